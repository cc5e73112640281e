package unnamed;

import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

/**
 * 这类指令指的是操作数位为整数的指令
 * 即语句为 操作码 + 这个整数
 */
public class IntInstruction extends AbstractInsnNode {

    public int operand;

    public IntInstruction(int opcode, int operand) {
        super(opcode);
        this.operand = operand;
    }

    @Override
    public void accept(MethodVisitor cv) {
        cv.visitIntInsn(opcode, operand);
        acceptAnnotations(cv);
    }

    @Override
    public int getType() {
        return 1;
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public AbstractInsnNode clone(Map<LabelNode, LabelNode> map) {
        return new IntInstruction(opcode, operand).cloneAnnotations(this);
    }
}
