package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectionClassFinder implements Resolver {

    private final ClassLoader classLoader;

    public ReflectionClassFinder(@NotNull ClassLoader classLoader) {
        Preconditions.checkNotNullParameter(classLoader, StringDecoder.decode(""));
        this.classLoader = classLoader;
    }

    @Nullable
    @Override
    public ReflectedClass resolve(@NotNull Resolver.Request request) {
        Preconditions.checkNotNullParameter(request, StringDecoder.decode(""));
        ClassIdentifier classId = request.getKey();
        QualifiedName packageFqName = classId.getPackageName();
        Preconditions.checkNotNullExpressionValue(packageFqName, StringDecoder.decode(""));
        String relativeName = classId.getRelativeName().asString();
        Preconditions.checkNotNullExpressionValue(relativeName, StringDecoder.decode(""));
        String normalizedName = StringFunctions.replace(relativeName, '.', '$', false, 4, null);
        String className = (!packageFqName.isRoot()) ?
                packageFqName.asString() + StringDecoder.decode("") + normalizedName : normalizedName;
        Class clazz = ClassLookup.tryLoadClass(classLoader, className);
        return (clazz != null) ? new ReflectJavaClass(clazz) : null;
    }

    @Nullable
    @Override
    public ReflectedPackage lookup(@NotNull QualifiedName packageFqName) {
        Preconditions.checkNotNullParameter(packageFqName, StringDecoder.decode(""));
        return new PackageFragment(packageFqName);
    }

    @Nullable
    @Override
    public Set<String> findNames(@NotNull QualifiedName packageFqName) {
        Preconditions.checkNotNullParameter(packageFqName, StringDecoder.decode(""));
        return null;
    }

}
