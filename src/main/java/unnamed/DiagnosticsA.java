package unnamed;

import java.util.Date;

public class DiagnosticsA {

    public static void showNoticeE(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeI(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeJ(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeK(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeL(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeN(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeSmallE(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeF(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeH(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeR(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeS(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift(){
        long wallTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeA) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeA) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void checkClockJitter(){
        long wallTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeB) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeB) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew(){
        long wallTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeC) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeC) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRollback(){
        long wallTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeD) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeD) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleTimeA(){
        return new Date();
    }

    public Date sampleTimeB(){
        return new Date();
    }

    public void raiseWrappedErrorB(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void raiseWrappedErrorC(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void checkClockOffset(){
        long wallTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeE) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeE) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleTimeC(){
        return new Date();
    }

    public void checkClockShift(){
        long wallTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeF) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeF) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedErrorD(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public Date sampleTimeD(){
        return new Date();
    }

    public void raiseWrappedErrorE(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void checkClockDelta(){
        long wallTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeG) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeG) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleTimeE(){
        return new Date();
    }

    public Date sampleTimeF(){
        return new Date();
    }

    public Date sampleTimeG(){
        return new Date();
    }

    public Date sampleTimeH(){
        return new Date();
    }

    public void pauseA(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseB(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseG(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseH(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseN(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseQ(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseW(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseX(){
        for (int ip=0; ip<10; ip++) {}
    }

    public void pauseZ(){
        for (int ip=0; ip<10; ip++) {}
    }
}
