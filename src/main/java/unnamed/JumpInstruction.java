package unnamed;

import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class JumpInstruction extends AbstractInsnNode {

    public LabelNode target;

    public JumpInstruction(int opcode, LabelNode target) {
        super(opcode);
        this.target = target;
    }

    @Override
    public void accept(MethodVisitor visitor) {
        visitor.visitJumpInsn(opcode, target.getLabel());
        acceptAnnotations(visitor);
    }

    @Override
    public AbstractInsnNode clone(Map<LabelNode, LabelNode> map) {
        return (new JumpInstruction(opcode, map.get(target))).cloneAnnotations(this);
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
