package unnamed;

import java.util.Date;

public class TimeReporterB {


    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateG() {
        return new Date();
    }
    
    public Date currentDateH() {
        return new Date();
    }
    
    public Date currentDateI() {
        return new Date();
    }
    
    public void throwErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateL() {
        return new Date();
    }
    
    public Date currentDateM() {
        return new Date();
    }
       
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
      
    public Date currentDateI2() {
        return new Date();
    }
    public Date currentDateJ() {
        return new Date();
    }
    
    public void throwErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwErrorN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockP() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateQ() {
        return new Date();
    }
    
    public void checkClockR() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwErrorU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void checkClockV() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateX() {
        return new Date();
    }
    public Date currentDateY() {
        return new Date();
    }
   
     
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinAa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinE2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinW() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
