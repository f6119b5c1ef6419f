/*
 * Writes a value to a ValueSink according to kind: kind 0 as a string, any other kind as a
 * boolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements ContentMarker {
	public final int kind;

	/** The icon of wallet activity and its invoices (a wallet). */
	public static VectorIcon defaultIcon() {
		return EffectHost.painter();
	}

	public ValueWriter(int kind) {
		this.kind = kind;
	}

	@Override
	public final void write(Object value, Object sink) throws IOException {
		switch (kind) {
			case 0: {
				// The casts throw ClassCastException if the value or sink is not the type that
				// kind expects.
				String text = (String) value;
				ValueSink valueSink = (ValueSink) sink;
				valueSink.writeString(text);
				break;
			}
			default: {
				Boolean bool = (Boolean) value;
				ValueSink valueSink = (ValueSink) sink;
				valueSink.writeBoolean(bool);
			}
		}

	}
}
