package unnamed;

import java.util.Date;

public class TimingProbeA {
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkClock1() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock2() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock3() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock4() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock5() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock6() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock7() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock8() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock9() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock10() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock11() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock12() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock13() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin1() {
        for (int i=0; i<10; ++i) { }
    }
    public void spin2() {
        for (int i=0; i<10; ++i) { }
    }
    public void spin3() {
        for (int i=0; i<10; ++i) { }
    }
    public void spin4() {
        for (int i=0; i<10; ++i) { }
    }
}
