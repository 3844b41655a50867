// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer forWrite(int length) {
		if (writerIndex + length > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + length));
		ByteBuffer buffer = ByteBuffer.wrap(data, writerIndex, length);
		writerIndex += length;
		return buffer;
	}

	private ByteBuffer forRead(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		ByteBuffer buffer = ByteBuffer.wrap(data, readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		forWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		forWrite(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return forRead(1).get() != 0;
	}

	public FriendlyByteBuf writeByte(int value) {
		forWrite(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return forRead(1).get();
	}

	/**
	 * The length goes first as a four-byte int with no cap, unlike the game, which writes a VarInt
	 * and rejects strings over its maximum length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		forWrite(bytes.length).put(bytes);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		return new String(data, forRead(length).position(), length, StandardCharsets.UTF_8);
	}

	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
