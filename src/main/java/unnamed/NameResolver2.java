package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

public final class NameResolver2 implements NameResolver {
    private final ProtoBuf.StringTable stringTable;
    private final ProtoBuf.QualifiedNameTable qualifiedNameTable;

    @Override
    @NotNull
    public String getString(int index) {
        String string = this.stringTable.getString(index);
        Preconditions.checkNotNullResult(string,  StringDecoder.decode(""));
        return string;
    }

    public NameResolver2(@NotNull ProtoBuf.StringTable stringTable, @NotNull ProtoBuf.QualifiedNameTable qualifiedNameTable) {
        Preconditions.checkNotNullParam(stringTable,  StringDecoder.decode(""));
        Preconditions.checkNotNullParam(qualifiedNameTable,  StringDecoder.decode(""));
        this.stringTable = stringTable;
        this.qualifiedNameTable = qualifiedNameTable;
    }

    @Override
    @NotNull
    public String getClassName(int index) {
        Triple<List<String>, List<String>, Boolean> parts = resolveNameParts(index);
        List<String> packages = parts.component1();
        List<String> classes = parts.component2();
        String className = CollectionsKt.joinToString(classes,  StringDecoder.decode(""), "", "", -1, "...", null);
        if (!packages.isEmpty()) {
            return CollectionsKt.joinToString(packages,  StringDecoder.decode(""), "", "", -1, "...", null) + "/" + className;
        }
        return className;
    }

    @Override
    public boolean isLocalName(int index) {
        return (Boolean)resolveNameParts(index).getThird();
    }

    @NotNull
    private final Triple<List<String>, List<String>, Boolean> resolveNameParts(int index) {
        List<String> packages = new LinkedList<>();
        List<String> classes = new LinkedList<>();
        int currentIndex = index;
        boolean isLocal = false;
        while (currentIndex != -1) {
            ProtoBuf.QualifiedNameTable.QualifiedName qualifiedName = this.qualifiedNameTable.getQualifiedName(currentIndex);
            String shortName = this.stringTable.getString(qualifiedName.getShortName());
            ProtoBuf.QualifiedNameTable.QualifiedName.Kind kind = qualifiedName.getKind();
            if (kind == null) {
                Preconditions.fail();
            }
            switch (kind) {
                case CLASS:
                    classes.add(0, shortName);
                    break;
                case LOCAL:
                    isLocal = true;
                    classes.add(0, shortName);
                    break;
                case PACKAGE:
                    packages.add(0, shortName);
                    break;
            }
            currentIndex = qualifiedName.getParentQualifiedName();
        }
        return new Triple<>(packages, classes, isLocal);
    }
}
