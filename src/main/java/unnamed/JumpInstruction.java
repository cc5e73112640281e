package unnamed;

import java.util.Map;

public class JumpInstruction extends Instruction {

    public CodeLabel target;

    public JumpInstruction(int opcode, CodeLabel target) {
        super(opcode);
        this.target = target;
    }

    @Override
    public void writeTo(CodeVisitor visitor) {
        visitor.visitJumpInsn(opcode, target.getLabel());
        writeExtras(visitor);
    }

    @Override
    public Instruction remap(Map<CodeLabel, CodeLabel> map) {
        return (new JumpInstruction(opcode, mapLabel(target, map))).copyExtrasFrom(this);
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public int getType() {
        // type id of jump instructions
        return 7;
    }
}
