// Stand-in for Minecraft's later-version compound tag, holding numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	/** getDouble: 0 when the key is absent. */
	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
