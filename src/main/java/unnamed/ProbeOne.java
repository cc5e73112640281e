package unnamed;

import java.util.Date;

public class ProbeOne {
    public static void logMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logMessageTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void checkTimeOne() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void checkTimeTwo() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }


    public void checkTimeThree() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public Date createDateA(){
        return new Date();
    }

    public void checkTimeFour() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public Date createDateB(){
        return new Date();
    }
    public void throwWrappedOne(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void throwWrappedTwo(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }
    public void throwWrappedFour(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }
    public void checkTimeEight() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public Date createDateC(){
        return new Date();
    }
    public void checkTimeNine() {
        final long timeMilli = System.currentTimeMillis();

        final long timeMilli2 = System.currentTimeMillis();
        if (timeMilli2 < timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }



    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }



    public void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
