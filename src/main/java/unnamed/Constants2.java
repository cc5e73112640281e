package unnamed;

public class Constants2 {

    public interface Codes {
        int codeOne = 20;
        int codeTwo = 23;
        int codeThree = 24;
        int codeFour = 26;
        int codeFive = 30;
    }

    public interface BufferSizes {
        int bufferSize = 4096;
        String textOne = StringDecoder.decode("");
        String textTwo = StringDecoder.decode("");
    }

    public interface Options {
        int retries = 3;
        String labelA = StringDecoder.decode("");
        String labelB = StringDecoder.decode("");
        String labelC = StringDecoder.decode("");
    }
}
