package unnamed;

import java.util.Date;

public class TimedPrinter {
    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void verifyClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void throwFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now(){
        Date date = new Date();
        return date;
    }
    public Date currentDate(){
        Date date = new Date();
        return date;
    }
    public Date getDate(){
        Date date = new Date();
        return date;
    }
    public void inspectClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void testClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void reportClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today(){
        Date date = new Date();
        return date;
    }
    public void signalError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abort(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate(){
        Date date = new Date();
        return date;
    }
    public void sampleClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
        }
        else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode(""));
            }
            else{
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public Date newDate(){
        Date date = new Date();
        return date;
    }
    public Date timestamp(){
        Date date = new Date();
        return date;
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void iterate(){
        for (int k = 0; k < 10; k++) {
        }
    }
    public void idle(){
        for (int p = 0; p < 10; p++) {
        }
    }
    public void countToTen(){
        for (int l = 0; l < 10; l++) {
        }
    }
    public void busyLoop(){
        for (int q = 0; q < 10; q++) {
        }
    }
    public void repeat(){
        for (int r = 0; r < 10; r++) {
        }
    }

}
