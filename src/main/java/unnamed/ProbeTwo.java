package unnamed;

import java.util.Date;

public class ProbeTwo {
    public static void logEntryOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntrySix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntrySeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logEntryThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void throwWrappedA(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeA() {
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

    public void checkTimeB() {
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

    public Date createDateD(){
        return new Date();
    }
    public void checkTimeC() {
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
    public Date createDateE(){
        return new Date();
    }

    public void throwWrappedB(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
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

    public void checkTimeE() {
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

    public Date createDateF(){
        return new Date();
    }

    public Date createDateG(){
        return new Date();
    }

    public void throwWrappedC(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateH(){
        return new Date();
    }

    public Date createDateI(){
        return new Date();
    }


    public void throwWrappedD(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ(){
        return new Date();
    }

    public Date createDateK(){
        return new Date();
    }


    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
