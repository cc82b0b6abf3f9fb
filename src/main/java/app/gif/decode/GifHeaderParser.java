/*
 * Reads a GIF stream's signature, screen descriptor, optional global color table and block
 * sequence from a ByteBuffer. It fills a GifHeader with sizes, colors and one GifFrame per image
 * descriptor, without decoding any pixel data. The buffer and header fields must both be set
 * before parseHeader runs, and all helpers share them together with the block scratch array and
 * blockSize. readByte, readBlock and readColorTable report a failure by setting header.status to 1
 * instead of throwing, and parseHeader checks hasError after each step to stop early.
 */
package app.gif.decode;

import android.util.Log;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class GifHeaderParser {
    /**
     * Holds one data sub-block; its size byte is at most 255, so the array always has room.
     */
    public final byte[] block = new byte[256];
    public int blockSize = 0;
    public ByteBuffer buffer;
    public GifHeader header;

    /**
     * Any nonzero status counts as an error; this parser only ever sets it to 1.
     */
    public final boolean hasError() {
        return this.header.status != 0;
    }

    /**
     * If status is already nonzero the header is returned unread; otherwise the buffer is read
     * from its current position up to the trailer byte or the first error, so callers must check
     * the returned header's status.
     */
    public final GifHeader parseHeader() {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return this.header;
        }
        StringBuilder sb = new StringBuilder();
        // Six signature bytes are consumed but only the GIF prefix is checked; the three version
        // characters are ignored.
        for (int i = 0; i < 6; i++) {
            sb.append((char) readByte());
        }
        if (!sb.toString().startsWith("GIF")) {
            this.header.status = 1;
        } else {
            this.header.width = readShort();
            this.header.height = readShort();
            int packed = readByte();
            GifHeader gifHeader = this.header;
            gifHeader.hasGlobalColorTable = (packed & 128) != 0;
            // Bit 7 flags the global table and the low three bits give its size as 2^(n+1): bits 7
            // give 256 entries, bits 0 give 2.
            gifHeader.globalColorTableSize = (int) Math.pow(2.0d, (packed & 7) + 1);
            this.header.backgroundColorIndex = readByte();
            this.header.getClass();
            // The byte after the background index is read and discarded.
            readByte();
            if (this.header.hasGlobalColorTable && !hasError()) {
                this.header.globalColorTable = readColorTable(this.header.globalColorTableSize);
                GifHeader colorHeader = this.header;
                int[] colorTable = colorHeader.globalColorTable;
                // Guards the lookup so an index outside the table leaves backgroundColor
                // unchanged.
                if (colorTable != null && colorHeader.backgroundColorIndex >= 0 && colorHeader.backgroundColorIndex < colorTable.length) {
                    colorHeader.backgroundColor = colorTable[colorHeader.backgroundColorIndex];
                }
            }
        }
        if (!hasError()) {
            boolean done = false;
            // The loop ends at the trailer, or as soon as any read sets an error.
            while (!done && !hasError() && this.header.frameCount <= Integer.MAX_VALUE) {
                int code = readByte();
                boolean hasLocalColorTable = true;
                // 33: extension, 44: image descriptor, 59: trailer
                if (code != 33) {
                    if (code != 44) {
                        if (code != 59) {
                            this.header.status = 1;
                        } else {
                            done = true;
                        }
                    } else {
                        GifHeader frameHeader = this.header;
                        // A frame is only created here when no graphic control extension has
                        // already set one up.
                        if (frameHeader.currentFrame == null) {
                            frameHeader.currentFrame = new GifFrame();
                        }
                        this.header.currentFrame.left = readShort();
                        this.header.currentFrame.top = readShort();
                        this.header.currentFrame.width = readShort();
                        this.header.currentFrame.height = readShort();
                        int descriptorFlags = readByte();
                        // Bit 7 flags a local color table, bit 6 interlacing, and the low three
                        // bits size the table as with the global one.
                        if ((descriptorFlags & 128) == 0) {
                            hasLocalColorTable = false;
                        }
                        int localColorTableSize = (int) Math.pow(2.0d, (descriptorFlags & 7) + 1);
                        GifFrame frame = this.header.currentFrame;
                        frame.interlaced = (descriptorFlags & 64) != 0;
                        if (hasLocalColorTable) {
                            frame.localColorTable = readColorTable(localColorTableSize);
                        } else {
                            frame.localColorTable = null;
                        }
                        // bufferStart marks the byte read next, where the image data begins; that
                        // byte and the following data sub-blocks are then passed over so the loop
                        // lands on the next block.
                        this.header.currentFrame.bufferStart = this.buffer.position();
                        readByte();
                        skipBlock();
                        // A frame is counted and stored only if skipping its data raised no error.
                        if (!hasError()) {
                            GifHeader countedHeader = this.header;
                            countedHeader.frameCount++;
                            countedHeader.frames.add(countedHeader.currentFrame);
                        }
                    }
                } else {
                    int label = readByte();
                    if (label == 1) {
                        skipBlock();
                    } else if (label == 249) {
                        // Each graphic control extension starts a fresh frame, so its disposal,
                        // transparency and delay apply to the next image descriptor.
                        this.header.currentFrame = new GifFrame();
                        // This first byte is the extension's block size and is skipped; the final
                        // readByte below skips the block terminator.
                        readByte();
                        int controlFlags = readByte();
                        GifFrame controlFrame = this.header.currentFrame;
                        // Disposal sits in bits 2 to 4: flags 0x09 give (9 & 28) >> 2 = 2, while
                        // bit 0 sets transparency.
                        int disposal = (controlFlags & 28) >> 2;
                        controlFrame.disposalMethod = disposal;
                        if (disposal == 0) {
                            controlFrame.disposalMethod = 1;
                        }
                        controlFrame.transparency = (controlFlags & 1) != 0;
                        int delay = readShort();
                        // The delay is stored times ten, turning the GIF's hundredths of a second
                        // into milliseconds: 5 becomes 50, while 0 or 1 are raised to 10 and
                        // become 100.
                        if (delay < 2) {
                            delay = 10;
                        }
                        GifFrame delayFrame = this.header.currentFrame;
                        delayFrame.delay = delay * 10;
                        delayFrame.transparentColorIndex = readByte();
                        readByte();
                    } else if (label == 254) {
                        skipBlock();
                    } else if (label != 255) {
                        skipBlock();
                    } else {
                        // The application extension's first sub-block is read whole so its 11-byte
                        // identifier can be compared.
                        readBlock();
                        StringBuilder sb2 = new StringBuilder();
                        for (int i = 0; i < 11; i++) {
                            sb2.append((char) this.block[i]);
                        }
                        if (sb2.toString().equals("NETSCAPE2.0")) {
                            // Reads sub-blocks until the zero-size terminator or an error; the
                            // bytes of a sub-block starting with 1 are taken but not stored.
                            do {
                                readBlock();
                                if (this.block[0] == 1) {
                                    byte byte1 = this.block[1];
                                    byte byte2 = this.block[2];
                                    this.header.getClass();
                                }
                                if (this.blockSize <= 0) {
                                    break;
                                }
                            } while (!hasError());
                        } else {
                            skipBlock();
                        }
                    }
                }
            }
            GifHeader parsedHeader = this.header;
            if (parsedHeader.frameCount < 0) {
                parsedHeader.status = 1;
            }
        }
        return this.header;
    }

    public final int readByte() {
        int value;
        try {
            // Masking with 255 turns the signed byte into 0 to 255.
            value = this.buffer.get() & 255;
        } catch (Exception e) {
            this.header.status = 1;
            // On failure 0 is returned; in the block loop a code of 0 falls into the unknown-code
            // branch, which also ends parsing.
            value = 0;
        }
        return value;
    }

    /**
     * Reads one size byte and then that many bytes into block, leaving the size in blockSize; a
     * size of 0 reads nothing more.
     */
    public final void readBlock() {
        int size = readByte();
        this.blockSize = size;
        if (size > 0) {
            int offset = 0;
            while (offset < this.blockSize) {
                try {
                    int count = this.blockSize - offset;
                    // The bulk get either transfers all count bytes or throws, so the loop ends
                    // after one pass unless the buffer runs short.
                    this.buffer.get(this.block, offset, count);
                    offset += count;
                } catch (Exception e) {
                    Log.isLoggable("GifHeaderParser", 3);
                    this.header.status = 1;
                    return;
                }
            }
        }
    }

    public final int[] readColorTable(int size) {
        // Each entry takes three bytes, so 256 entries read 768 bytes.
        byte[] bytes = new byte[size * 3];
        int[] table = null;
        try {
            this.buffer.get(bytes);
            // The table always has 256 slots; slots past size stay 0, and on underflow null is
            // returned with status set to 1.
            table = new int[256];
            int index = 0;
            for (int i = 0; i < size; i++) {
                int greenIndex = index + 1;
                int red = bytes[index] & 255;
                int blueIndex = greenIndex + 1;
                // Opaque ARGB color from the RGB triple
                table[i] = (red << 16) | (-16777216) | ((bytes[greenIndex] & 255) << 8) | (bytes[blueIndex] & 255);
                index = blueIndex + 1;
            }
        } catch (BufferUnderflowException e) {
            Log.isLoggable("GifHeaderParser", 3);
            this.header.status = 1;
        }
        return table;
    }

    public final int readShort() {
        // Reads two bytes in the buffer's configured byte order; unlike readByte, an underflow
        // here throws instead of setting status.
        return this.buffer.getShort();
    }

    /**
     * Skips a chain of data sub-blocks: each size byte is read and that many bytes jumped, clamped
     * to the buffer limit, until a size of 0. At the end of the buffer readByte returns 0, so the
     * loop still stops.
     */
    public final void skipBlock() {
        ByteBuffer byteBuffer;
        int size;
        do {
            size = readByte();
            byteBuffer = this.buffer;
            int position = byteBuffer.position() + size;
            byteBuffer.position(Math.min(position, byteBuffer.limit()));
        } while (size > 0);
    }
}
