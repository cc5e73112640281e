package unnamed;

import java.util.Map;

/**
 * 这类指令指的是操作数位为整数的指令
 * 即语句为 操作码 + 这个整数
 */
public class IntInstruction extends Instruction {

    public int operand;

    public IntInstruction(int opcode, int operand) {
        super(opcode);
        this.operand = operand;
    }

    @Override
    public void emit(InsnVisitor cv) {
        cv.visitIntInsn(opcode, operand);
        emitExtras(cv);
    }

    @Override
    public int getSize() {
        return 1;
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public Instruction remap(Map<LabelMarker, LabelMarker> map) {
        return new IntInstruction(opcode, operand).copyExtrasFrom(this);
    }
}
