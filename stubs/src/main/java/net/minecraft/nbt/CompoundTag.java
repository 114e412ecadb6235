// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; numbers are kept as given and read back converted, missing keys read as 0, false or "". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		// Returns the tag just stored; Minecraft returns the one it replaced, or null.
		return value;
	}

	private Number number(String key) {
		Object v = values.get(key);
		if (v instanceof Number n)
			return n;
		if (v instanceof Boolean b)
			return b ? 1 : 0;
		return 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public boolean getBoolean(String key) {
		return number(key).intValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form here, not Minecraft's SNBT text.
		return values.toString();
	}

	/** The stand-in's own binary form, used to send tags through a buffer. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (v instanceof Integer i) {
				out.writeByte(2);
				out.writeInt(i);
			} else if (v instanceof Boolean b) {
				out.writeByte(5);
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte(6);
				out.writeUTF(s);
			} else if (v instanceof CompoundTag t) {
				out.writeByte(7);
				t.write(out);
			} else {
				throw new IOException("Can't write " + v);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 1 -> in.readDouble();
				case 2 -> in.readInt();
				case 5 -> in.readBoolean();
				case 6 -> in.readUTF();
				// Every type byte other than 1, 2, 5 and 6 is read as a nested tag; Minecraft
				// rejects unknown tag ids.
				default -> read(in);
			});
		}
		return tag;
	}
}
