package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/** The implicit receiver of a class: a value of the class's own, unsubstituted type (the shape of ImplicitClassReceiver). */
public class ValueScope extends TypedNode implements ValueReceiver {
    public ValueScope(ClassDescriptor3 classDescriptor, NodeAttributes original) {
        super(TypeUtils.makeUnsubstitutedType(classDescriptor.getTypeConstructor(), MemberScope.Empty.INSTANCE, refiner -> null), original);
    }
}
