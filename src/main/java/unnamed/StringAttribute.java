package unnamed;

import org.objectweb.asm.Attribute;
import org.objectweb.asm.ByteVector;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;

/**
 * A class attribute holding a single UTF-8 constant.
 */
public final class StringAttribute extends Attribute {
  public String value;
  
  /**
   * Creates an attribute without a value.
   */
  public StringAttribute() {
    this(null);
  }
  
  /**
   * Creates an attribute holding the given value.
   */
  public StringAttribute(String name) {
    super(StringDecoder.decode(""));
    this.value = name;
  }
  
  @Override
  public Attribute read(ClassReader cr, int off, int len, char[] buf, int codeOff, Label[] labels) {
    return new StringAttribute(cr.readUTF8(off, buf));
  }
  
  @Override
  public ByteVector write(ClassWriter cw, byte[] code, int len, int maxStack, int maxLocals) {
    ByteVector attribute = new ByteVector();
    
    attribute.putShort((value == null) ? 0 : cw.newUTF8(value));
    
    return attribute;
  }
}
