package unnamed;

import java.util.Date;

public class DiagnosticsB {

    public static void showBannerA(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBannerE(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBannerG(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBannerT(String[] geopoint) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date sampleTimeA(){
        return new Date();
    }

    public Date sampleTimeB(){
        return new Date();
    }

    public void checkClockA(){
        long wallTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeA) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeA) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockB(){
        long wallTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeB) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeB) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockC(){
        long wallTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeC) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeC) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedErrorA(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public Date sampleTimeC(){
        return new Date();
    }

    public Date sampleTimeD(){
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

    public void raiseWrappedErrorD(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public Date sampleTimeE(){
        return new Date();
    }

    public Date sampleTimeF(){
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

    public void checkClockD(){
        long wallTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeD) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeD) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE(){
        long wallTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeE) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeE) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedErrorF(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void raiseWrappedErrorG(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void raiseWrappedErrorH(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public Date sampleTimeG(){
        return new Date();
    }

    public void raiseWrappedErrorI(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public void checkClockF(){
        long wallTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeF) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeF) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleTimeH(){
        return new Date();
    }

    public void raiseWrappedErrorJ(){
        try {
            // 主动抛出异常，将原始异常包裹为新异常抛出
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 注意：e为链式嵌套
        }
    }

    public Date sampleTimeI(){
        return new Date();
    }

    public Date sampleTimeJ(){
        return new Date();
    }

    public void checkClockG(){
        long wallTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeG) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeG) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockH(){
        long wallTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTimeH) {//时钟漂移
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == wallTimeH) {//时钟停止
            System.out.println(StringDecoder.decode(""));
        } else {//时钟正常
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseA(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseB(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseC(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseD(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseE(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseF(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseG(){
        for (int j=0; j<10; j++) {}
    }

    public void pauseH(){
        for (int j=0; j<10; j++) {}
    }
}
