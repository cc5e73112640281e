package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TypedDescriptor extends TypedNode {
	
	@Override
    public String toString() {
        return StringDecoder.decode("") + getType();
    	}
    
    public TypedDescriptor(@NotNull KotlinType actualType) {
    this(checkNotNull(actualType, 0), null);
    	}
	
	private TypedDescriptor(@NotNull KotlinType actualType,
            @Nullable NodeAttributes attributes) {
        super(checkNotNull(actualType, 1), attributes);
    }
	
	private static KotlinType checkNotNull(@Nullable KotlinType actualType, int index) {
		if (actualType == null) {
		throwBadArgument(index);
        }
        return actualType;	}
	private static void throwBadArgument(int index) {
        String fmt = StringDecoder.decode("");
        Object[] input = new Object[3];
        if (index != 2) {
            input[0] = StringDecoder.decode("");
        } else {
            input[0] = StringDecoder.decode("");
        }
        input[1] = StringDecoder.decode("");
        if (index != 2) {
            input[2] = StringDecoder.decode("");
        } else {
            input[2] = StringDecoder.decode("");
        }
        String message = String.format(fmt, input);
        throw new IllegalArgumentException(message);
    }
}
