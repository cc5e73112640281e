package unnamed;

import java.util.Date;

public class DebugChecks {

  public static void printNoticeA(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeC(String[] args){
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeD(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeE(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeF(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeG(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeH(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public static void printNoticeI(String[] args){
    System.out.println(StringDecoder.decode(""));
  }


  public void checkClockA(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  // Compares a time reading with a second one taken right after it.
  public void checkClockB(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date checkClockC(){
    return new Date();
  }

  public void checkClockD(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  public void checkClockE(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  public void checkClockF(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date checkClockG(){
    return new Date();
  }

  public Date getCurrentDate(){
    return new Date();
  }

  public void checkClockH(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date checkClockI(){
    return new Date();
  }

  public void checkClockJ(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void checkClockK(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void checkClockL(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  public void checkClockM(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  public void checkClockN(){
    try {
      throw new Exception(StringDecoder.decode(""));
    }catch (Exception ev){
      throw new RuntimeException(ev);
    }
  }

  public void checkClockO(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void checkClockP(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date checkClockQ(){
    return new Date();
  }

  public Date checkClockR(){
    return new Date();
  }

  public Date checkClockS(){
    return new Date();
  }

  public void checkClockT(){
    long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast){
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == contrast){
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date checkClockU(){
    return new Date();
  }

  public void testA(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void testB(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }

  public void testC(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testD(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testE(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testF(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testG(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testH(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testI(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }


  public void testJ(){
    for (int ev = 0; ev < 10; ev++) {
    }
  }

}
