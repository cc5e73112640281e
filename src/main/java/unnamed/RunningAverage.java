package unnamed;

public class RunningAverage {

   private float sum;
   private int count;

   public void add(float f) {
      this.sum += f;
      if(++count == Integer.MAX_VALUE) {
         this.sum = this.sum / 2.0F;
         this.count /= 2;
      }

   }

   public float getAverage() {
      return this.count == 0?0.0F:this.sum / (float)this.count;
   }
}
