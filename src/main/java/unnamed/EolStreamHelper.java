package unnamed;

import org.eclipse.jgit.treewalk.WorkingTreeOptions;
import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.util.io.AutoCRLFInputStream;
import org.eclipse.jgit.util.io.AutoCRLFOutputStream;
import org.eclipse.jgit.util.io.AutoLFOutputStream;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumSet;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.CoreConfig.AutoCRLF;
import org.eclipse.jgit.lib.CoreConfig.EOL;
import org.eclipse.jgit.lib.CoreConfig.EolStreamType;
import org.eclipse.jgit.treewalk.TreeWalk.OperationType;
import org.eclipse.jgit.util.io.AutoLFInputStream;

/**
 * Helper class for end-of-line conversion. The enum lookup tables are built lazily and cached.
 */
public final class EolStreamHelper {
    private EolStreamHelper() {
        // Utility class
    }

    private static volatile int[] autoCrlfMap;
    private static volatile int[] eolMap;
    private static volatile int[] eolStreamTypeMap;
    private static volatile int[] operationTypeMap;

    public static int[] getAutoCrlfMap() {
        int[] autoCrlfMap = EolStreamHelper.autoCrlfMap;
        if (autoCrlfMap != null) {
            return autoCrlfMap;
        }
        int[] array = new int[AutoCRLF.values().length];
        try {
            array[AutoCRLF.FALSE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            array[AutoCRLF.INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError ex2) {
        }
        try {
            array[AutoCRLF.TRUE.ordinal()] = 2;
        } catch (NoSuchFieldError ex3) {
        }
        EolStreamHelper.autoCrlfMap = array;
        return array;
    }
    public static int[] getEolMap() {
        int[] eolMap = EolStreamHelper.eolMap;
        if (eolMap != null) {
            return eolMap;
        }
        int[] array = new int[EOL.values().length];
        try {
            array[EOL.CRLF.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            array[EOL.LF.ordinal()] = 2;
        } catch (NoSuchFieldError ex2) {
        }
        try {
            array[EOL.NATIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ex3) {
        }
        EolStreamHelper.eolMap = array;
        return array;
    }
    public static int[] getEolStreamTypeMap() {
        int[] eolStreamTypeMap = EolStreamHelper.eolStreamTypeMap;
        if (eolStreamTypeMap != null) {
            return eolStreamTypeMap;
        }
        int[] array = new int[EolStreamType.values().length];
        try {
            array[EolStreamType.AUTO_CRLF.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            array[EolStreamType.AUTO_LF.ordinal()] = 4;
        } catch (NoSuchFieldError ex2) {
        }
        try {
            array[EolStreamType.DIRECT.ordinal()] = 5;
        } catch (NoSuchFieldError ex3) {
        }
        try {
            array[EolStreamType.TEXT_CRLF.ordinal()] = 1;
        } catch (NoSuchFieldError ex4) {
        }
        try {
            array[EolStreamType.TEXT_LF.ordinal()] = 2;
        } catch (NoSuchFieldError ex5) {
        }
        EolStreamHelper.eolStreamTypeMap = array;
        return array;
    }
    public static int[] getOperationTypeMap() {
        int[] operationTypeMap = EolStreamHelper.operationTypeMap;
        if (operationTypeMap != null) {
            return operationTypeMap;
        }
        int[] array = new int[OperationType.values().length];
        try {
            array[OperationType.CHECKIN_OP.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            array[OperationType.CHECKOUT_OP.ordinal()] = 1;
        } catch (NoSuchFieldError ex2) {
        }
        EolStreamHelper.operationTypeMap = array;
        return array;
    }


    // Line ending handling for content entering the repository.
    private static EolStreamType resolveCheckinStreamType(WorkingTreeOptions settings, Attributes attributes) {
        if (attributes.isUnset(StringDecoder.decode(""))) {
            return EolStreamType.DIRECT;
        }
        if (attributes.isSet(StringDecoder.decode(""))) {
            return EolStreamType.TEXT_LF;
        }
        if (attributes.isUnset(StringDecoder.decode(""))) {
            return EolStreamType.DIRECT;
        }
        if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
            return EolStreamType.TEXT_LF;
        }
        if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
            return EolStreamType.AUTO_LF;
        }
        if (attributes.getValue(StringDecoder.decode("")) != null) {
            return EolStreamType.TEXT_LF;
        }
        if (attributes.isSet(StringDecoder.decode(""))) {
            return EolStreamType.TEXT_LF;
        }
        switch (getAutoCrlfMap()[settings.getAutoCRLF().ordinal()]) {
            case 1: {
                return EolStreamType.DIRECT;
            }
            case 2:
            case 3: {
                return EolStreamType.AUTO_LF;
            }
            default:
                return EolStreamType.DIRECT;
        }
    }
    // Line ending handling for content written to the working tree.
    private static EolStreamType resolveCheckoutStreamType(WorkingTreeOptions settings, Attributes attributes) {
        if (attributes.isUnset(StringDecoder.decode(""))) {
            return EolStreamType.DIRECT;
        }
        if (attributes.isSet(StringDecoder.decode(""))) {
            return resolveDefaultStreamType(settings);
        }
        if (attributes.isUnset(StringDecoder.decode(""))) {
            return EolStreamType.DIRECT;
        }
        if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {

            return EolStreamType.DIRECT;
        }

        String text = attributes.getValue(StringDecoder.decode(""));
        if (text != null) {
            if (StringDecoder.decode("").equals(text)) {

                if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
                    return EolStreamType.AUTO_CRLF;
                }
                return EolStreamType.TEXT_CRLF;
            }
            if (StringDecoder.decode("").equals(text)) {
                return EolStreamType.DIRECT;
            }
        }
        if (attributes.isSet(StringDecoder.decode(""))) {
            return resolveDefaultStreamType(settings);
        }
        if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
            CoreConfig.EolStreamType var3 = resolveDefaultStreamType(settings);
            switch (getEolStreamTypeMap()[var3.ordinal()]) {
                case 1: {
                    return EolStreamType.AUTO_CRLF;
                }
                case 2: {
                    return EolStreamType.AUTO_LF;
                }
                default:
                   return var3;
            }
        }
        if (getAutoCrlfMap()[settings.getAutoCRLF().ordinal()] == 2) {
            return EolStreamType.AUTO_CRLF;
        }
        return EolStreamType.DIRECT;
    }
    public static EolStreamType resolveStreamType(OperationType operation, WorkingTreeOptions settings, Attributes attributes) {
        switch (getOperationTypeMap()[operation.ordinal()]) {
            case 1: {
                return resolveCheckoutStreamType(settings, attributes);
            }
            case 2: {
                return resolveCheckinStreamType(settings, attributes);
            }
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + operation );
        }
    }
    private static EolStreamType resolveDefaultStreamType(WorkingTreeOptions settings) {

        switch (getAutoCrlfMap()[settings.getAutoCRLF().ordinal()]) {
            case 2: {
                return EolStreamType.TEXT_CRLF;
            }
            case 3: {
                return EolStreamType.DIRECT;
            }
            default:
                switch (getEolMap()[settings.getEOL().ordinal()]) {
                    case 1: {
                        return EolStreamType.TEXT_CRLF;
                    }
                    case 3: {
                        if (SystemReader.getInstance().isWindows()) {
                            return EolStreamType.TEXT_CRLF;
                        }
                        return EolStreamType.TEXT_LF;
                    }
                    default:
                        return EolStreamType.DIRECT;
                }
        }
    }
    public static InputStream wrapInputStream(InputStream stream, EolStreamType type) {
        return wrapInputStreamWithFlag(stream, type, false);
    }
    public static InputStream wrapInputStreamWithFlag(InputStream stream, EolStreamType type, boolean forCheckout) {
        switch (getEolStreamTypeMap()[type.ordinal()]) {
            case 1: {
                return new AutoCRLFInputStream(stream, false);
            }
            case 2: {
                return AutoLFInputStream.create(stream);
            }
            case 3: {
                return new AutoCRLFInputStream(stream, true);
            }
            case 4: {
                EnumSet flags;
                if (forCheckout) {
                    flags = EnumSet.of(AutoLFInputStream.StreamFlag.DETECT_BINARY, AutoLFInputStream.StreamFlag.FOR_CHECKOUT);
                }
                else {
                    flags = EnumSet.of(AutoLFInputStream.StreamFlag.DETECT_BINARY);
                }
                return new AutoLFInputStream(stream, flags);
            }
            default:
                return stream;
        }
    }
    public static OutputStream wrapOutputStream(OutputStream stream, EolStreamType type) {
        switch (getEolStreamTypeMap()[type.ordinal()]) {
            case 1: {
                return new AutoCRLFOutputStream(stream, false);
            }
            case 2: {
                return new AutoLFOutputStream(stream, false);
            }
            case 3: {
                return new AutoCRLFOutputStream(stream, true);
            }
            case 4: {
                return new AutoLFOutputStream(stream, true);
            }
            default:
                return stream;
        }
    }
}
