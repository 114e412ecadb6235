// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package io.netty.buffer;

import java.util.Arrays;

/** A growable byte buffer with separate read and write positions. */
public class ByteBuf {
	public static final class State {
		byte[] data = new byte[64];
		int reader, writer;
	}

	protected final State state;

	protected ByteBuf(State state) {
		this.state = state;
	}

	private void ensure(int n) {
		if (state.writer + n > state.data.length)
			state.data = Arrays.copyOf(state.data, Math.max(state.data.length * 2, state.writer + n));
	}

	private void need(int n) {
		if (state.reader + n > state.writer)
			throw new IndexOutOfBoundsException("readerIndex(" + state.reader + ") + length(" + n + ") exceeds writerIndex(" + state.writer + ")");
	}

	public ByteBuf writeByte(int v) {
		ensure(1);
		state.data[state.writer++] = (byte) v;
		return this;
	}

	public byte readByte() {
		need(1);
		return state.data[state.reader++];
	}

	public ByteBuf writeBytes(byte[] bytes) {
		ensure(bytes.length);
		System.arraycopy(bytes, 0, state.data, state.writer, bytes.length);
		state.writer += bytes.length;
		return this;
	}

	public ByteBuf readBytes(byte[] into) {
		need(into.length);
		System.arraycopy(state.data, state.reader, into, 0, into.length);
		state.reader += into.length;
		return this;
	}

	public ByteBuf writeInt(int v) {
		for (int i = 3; i >= 0; i--)
			writeByte(v >>> (i * 8));
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	/** Lets a wrapping buffer share these bytes. */
	public State stateOf() {
		// Netty's ByteBuf has no such method; a buffer made from this State shares the bytes and
		// both positions, so a read through either moves both.
		return state;
	}
}
