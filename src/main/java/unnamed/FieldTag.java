/*
 * Annotation holding a required int tag and a z32 intEncoding, which defaults to z32.DEFAULT.
 */
package unnamed;

public @interface FieldTag {
    int tag();

    z32 intEncoding() default z32.DEFAULT;
}
