// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Shares the wrapped buffer's bytes and positions. */
public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source.stateOf());
	}

	/**
	 * This writes three ints (12 bytes), unlike the game, which packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The flag and length prefix come first here, a layout the game's network NBT does not use.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				tag.write(new DataOutputStream(out));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			writeInt(out.size());
			writeBytes(out.toByteArray());
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
