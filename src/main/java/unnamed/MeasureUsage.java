/*
 * Three values naming where a measurement is used: the measure block, the layout block, or
 * nowhere.
 */
package unnamed;

public enum MeasureUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
