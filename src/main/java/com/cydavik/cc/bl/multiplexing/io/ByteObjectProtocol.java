/*
 * Turns any object into a compact byte array and back: serialize it with Java serialization,
 * deflate it at maximum compression, and put a four-byte uncompressed length in front. A packet
 * also gets a four-byte total length at the start and a one-byte trailer at the end. A bare body
 * has neither. Each thread gets its own Compressor and Decompressor through thread locals, so
 * their reusable streams, Deflater and Inflater are never shared across threads. Bytes from
 * toPacket must go back through getObjectFromPacket, and bytes from toPacketBody through
 * getObject, because each path assumes its own header and trailer layout.
 */
package com.cydavik.cc.bl.multiplexing.io;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * This is an utility class which takes care of serializing and compressing CC Objects.
 * It provides toPacket, getObjectFromPacket and toPacketBody, getObject methods
 * The messages to be sent will be serialized and compressed with the help of this class
 */
public final class ByteObjectProtocol implements java.io.Serializable
{

	private static final long serialVersionUID = 3761123838636602166L;

    /**
     * A packet is made up of:
     * digit 0-3: int signed representing the packet size.
     *            Such packet size makes sense if we want to send that packet over the network
     * 
     * Packet body is made up of:
     * digit 4-7: int signed representing the original data size before deflating
     * digit 8-n: compressed packet contents
     * digit last: last byte is the checksum (currently not checked)     
     */
    public final static int PACKET_HEADER_SIZE = 4;
    /**
     * Length of the big-endian int that holds the uncompressed size; every packet and every body
     * has it.
     */
    public final static int PACKET_BODY_HEADER_SIZE = 4;
    /**
     * Length of the trailer byte, which only packets carry; compress always writes it as zero.
     */
    public final static int PACKET_FOTER_SIZE = 1;
    /**
     * Upper bound on the declared uncompressed size, enforced only when decoding, before the
     * output array is allocated.
     */
    public final static int MAX_PACKET_SIZE = 100000;

    /**
     * Classes a received CC Object may be built of: the CC classes and the JDK types they hold
     * (a server time zone arrives as sun.util.calendar.ZoneInfo). Every other class is refused.
     */
    public final static ObjectInputFilter CC_OBJECT_FILTER = ObjectInputFilter.Config.createFilter(
            "com.cydavik.**;java.**;javax.**;sun.util.calendar.ZoneInfo;!*");
    
    /**
     * Raw ThreadLocals, so each call site casts the value; the first get on a thread builds that
     * thread's instance.
     */
    private final static transient ThreadLocal compressorLocal = new CompressorLocal();
    private final static transient ThreadLocal decompressorLocal = new DecompressorLocal();

    /**
     * Produces the size-prefixed compressed body only: no packet length and no trailer.
     */
    public static byte[] toPacketBody( final Serializable obj ) throws IOException{
        return ( (Compressor) compressorLocal.get()).compress(obj, false);
    }
    
    public static byte[] toPacket( final Object obj ) throws IOException
    {        
    	return ( (Compressor) compressorLocal.get()).compress(obj, true);
    }
    
    /**
     * Null input gives null; anything else must have the full packet layout, or decoding fails
     * with an IOException.
     */
    public static Object getObjectFromPacket( byte[] objData)  throws IOException
    {        
        if(objData == null){
            return null;
        }
        
        return ((Decompressor)decompressorLocal.get()).decompress(objData, true);
    }
    
    /**
     * Reads the body layout that toPacketBody produces; null input gives null.
     */
    public static Object getObject( byte[] objData) throws IOException
    {        
        if(objData == null){
            return null;
        }
        
        return ((Decompressor)decompressorLocal.get()).decompress(objData, false);
    }

    /**
     * Holds a per-thread reading pipeline: one buffer stream feeds both the DataInputStream for
     * header ints and the filtered ObjectInputStream. Pointing that buffer at new bytes reuses
     * both readers without rebuilding them.
     */
    private static final class Decompressor {
        private final ObjectInputStream oin;
        private final ByteBufferInputStream bin;
        private final DataInputStream din;
        private final Inflater inf;
        
        private Decompressor() throws IOException{
            super();
            this.bin = new ByteBufferInputStream();
            
            // The ObjectInputStream constructor reads a stream header at once, so bin must already
            // hold its initial bytes here; bodies are written without that header.
            this.oin = new ObjectInputStream(bin);
            this.oin.setObjectInputFilter(CC_OBJECT_FILTER);

            this.inf = new Inflater();

            this.din = new DataInputStream(bin);
        }
        
        @Override
        protected void finalize() throws Throwable {
            if(oin != null){
                oin.close();
            }
            super.finalize();
        }
        
        /**
         * Synchronized because it rewinds and refills the shared buffer stream in several steps.
         * Any non-IO failure becomes an IOException carrying only the message; this includes a
         * negative declared size, which makes the array allocation fail.
         */
        private synchronized Object decompress(final byte[] objData, final boolean fromPacket) throws IOException
        {
            try{
                int localPacketHeaderSize = PACKET_BODY_HEADER_SIZE;
                
                if(fromPacket){
                    localPacketHeaderSize+=PACKET_HEADER_SIZE;
                }

                // A packet needs more than 8 bytes and a body more than 4; for example, an 8-byte
                // packet is refused before any reading.
                if(objData.length <= localPacketHeaderSize){
                    throw new IOException("Decode error");
                }
                              
                // Also rewinds to position 0, so din starts at the first header int.
                this.bin.setBuffer(objData);
                
                if(fromPacket){
                    din.readInt();//packet size not read
                }
                
                final int originalSize = din.readInt(); 
    
                // Checked before allocation, so a corrupt header cannot demand a huge output
                // array.
                if(originalSize > MAX_PACKET_SIZE)
                {
                    throw new IOException( "Packet too big. Maximum size allowed: " + MAX_PACKET_SIZE + " bytes.");
                }
            
                inf.reset();
                
                // Example: a 59-byte packet gives 59 - 8 - 1 = 50 compressed bytes, matching the
                // deflated size compress recorded.
                final byte[] rawObject = new byte[objData.length - localPacketHeaderSize - 
                (fromPacket?PACKET_FOTER_SIZE:0)];
                
                System.arraycopy(objData, 
                        localPacketHeaderSize, 
                        rawObject, 
                        0, 
                        rawObject.length);
                
                inf.setInput(rawObject);
                inf.finished();
                
                final byte[] out = new byte[originalSize];
    
                // Fills out from the compressed input; the array is exactly the recorded
                // serialized length.
                inf.inflate(out);
    
                //out contains now the uncompressed object           
    
                this.bin.setBuffer(out);
    
                // Reads from the inflated bytes, and the CC_OBJECT_FILTER set in the constructor
                // vets every class.
                return oin.readObject();
            }catch(final IOException e){
                throw e;
            }catch(final Exception e){
                throw new IOException(e.getMessage());
            }
        }
        
        /**
         * Unsynchronized-read view over a replaceable byte array; unlike ByteArrayInputStream, it
         * can be re-pointed at a new array without creating a new stream.
         */
        private static final class ByteBufferInputStream extends InputStream {
            private int pos;
            static final short magic = (short)(-21267);
            private static final short version = 5;
            /**
             * Initial contents, consumed only by the ObjectInputStream constructor as its stream
             * header.
             */
            private byte[] buf = {-84, -19, 0, 5};

            public ByteBufferInputStream() {
            }

            public final int read() {
                // Masking with 255 turns a signed byte into 0..255, so -1 means only end of data.
                return this.buf == null?-1:(this.pos < this.buf.length?this.buf[this.pos++] & 255:-1);
            }

            public final int read(byte[] b, int off, int len) {
                if(b == null) {
                    throw new NullPointerException();
                } else if(off >= 0 && off <= b.length && len >= 0 && off + len <= b.length && off + len >= 0) {
                    if(this.buf == null) {
                        return -1;
                    } else if(this.pos >= this.buf.length) {
                        return -1;
                    } else {
                        // Clips the request to what remains; since pos is below the length here,
                        // only a requested len of 0 returns 0.
                        if(this.pos + len > this.buf.length) {
                            len = this.buf.length - this.pos;
                        }

                        if(len <= 0) {
                            return 0;
                        } else {
                            System.arraycopy(this.buf, this.pos, b, off, len);
                            this.pos += len;
                            return len;
                        }
                    }
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }

            public final int available() {
                return this.buf == null?0:this.buf.length - this.pos;
            }

            public final synchronized void reset() {
                this.pos = 0;
            }
            
            public final void setBuffer(final byte[] b){
                this.buf = b;
                this.reset();
            }
        }
    }
    
    /**
     * Holds a per-thread writing pipeline: one ByteArrayOutputStream first receives the serialized
     * object, then, after a reset, the header ints written through dout.
     */
    private static final class Compressor{
        private final NoHeaderOutputStream oout;
        private final ByteArrayOutputStream bout;
        private final Deflater def;
        private DataOutputStream dout;
        
        private Compressor() throws IOException{
            super();
            this.bout = new ByteArrayOutputStream();
            this.dout = new DataOutputStream(this.bout);
            this.oout = new NoHeaderOutputStream(bout);
            this.def = new Deflater(Deflater.BEST_COMPRESSION); //use always the maximum compression
        }
        
        /**
         * Synchronized because the shared buffer is reused twice within one call.
         */
        private synchronized byte[] compress(final Object obj, boolean makePacket) throws IOException{
            this.bout.reset();
            
            // Clears the object stream's handle table, so each object is written in full with no
            // back-references to objects from earlier calls.
            this.oout.reset();
                        
            this.oout.writeObject(obj);
            this.oout.flush();
                        
            final byte[] orig = this.bout.toByteArray();
            
            this.def.reset();
            this.def.setInput(orig);
            final int originalSize = orig.length;
                        
            // Deflate output can be longer than its input (small or incompressible data), so leave room.
            final byte buffer[] = new byte[ orig.length + (orig.length >> 10) + 64 ];
            this.def.finish();
            final int size = this.def.deflate(buffer);
            
            // The serialized bytes are already copied into orig, so the buffer can now collect the
            // header alone; without this reset the header would follow the object bytes.
            bout.reset();
            if(makePacket){
                // The packet length counts itself, the size int, the data and the trailer: 50
                // deflated bytes give 59.
                dout.writeInt(size + PACKET_HEADER_SIZE + PACKET_BODY_HEADER_SIZE + PACKET_FOTER_SIZE);
            }
            dout.writeInt(originalSize);
            dout.flush();

            final byte[] header = bout.toByteArray();
            byte[] comp;
            if(makePacket){
                comp = new byte[ size + header.length + PACKET_FOTER_SIZE /*footer*/];
            }else{
                comp = new byte[ size + header.length ];
            }
                
            System.arraycopy(header, 0, comp, 0, header.length);
            System.arraycopy(buffer, 0, comp, header.length, size);
            
            if(makePacket){
                comp[ comp.length - 1 ] = (byte)0;/*checkbyte*/
            }

            return comp;
        }
        
        @Override
        protected void finalize() throws Throwable {
            if(this.oout != null){
                this.oout.close();
            }
            super.finalize();
        }
        
        /**
         * Writes no stream header, so each body holds only object data; the reader gets its header
         * from its initial buffer instead.
         */
        private static final class NoHeaderOutputStream extends ObjectOutputStream{
            public NoHeaderOutputStream(final OutputStream out) throws IOException{
                super(out);
            }
            @Override
            protected final void writeStreamHeader(){}
        }
    }
    
    /**
     * Wraps the checked constructor exception so ThreadLocal.get can build a Compressor on first
     * use.
     */
    private static final class CompressorLocal extends ThreadLocal{
        @Override
        protected final Object initialValue(){
            try{
                return new Compressor();
            }catch(final IOException e){
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Builds each thread's Decompressor lazily, turning a construction IOException into an
     * unchecked one.
     */
    private static final class DecompressorLocal extends ThreadLocal{
        @Override
        protected final Object initialValue(){
            try{
                return new Decompressor();
            }catch(final IOException e){
                throw new RuntimeException(e);
            }
        }
    }
}
