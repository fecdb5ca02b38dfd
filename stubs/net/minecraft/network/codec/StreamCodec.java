// Stand-in for Minecraft's StreamCodec: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.network.codec;

/**
 * Writes a value to a buffer and reads it back.
 */
public interface StreamCodec<B, V> {
	void encode(B buffer, V value);

	V decode(B buffer);

	/**
	 * The codec of a value that has no data: nothing is written and the one value is read.
	 */
	static <B, V> StreamCodec<B, V> unit(V value) {
		return new StreamCodec<>() {
			@Override
			public void encode(B buffer, V written) {
				if (!written.equals(value))
					throw new IllegalStateException("Can't encode '" + written + "', expected '" + value + "'");
			}

			@Override
			public V decode(B buffer) {
				return value;
			}
		};
	}
}
