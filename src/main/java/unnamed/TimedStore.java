package unnamed;

public class TimedStore {
    private final PreferenceStore store = new PreferenceStore(AppContextHolder.getAppContext(), StringDecoder.decode(""));

    public void saveValue(String value) {
        long startTime = System.currentTimeMillis();
        store.put(StringDecoder.decode(""), value);
        long duration = System.currentTimeMillis() - startTime;
        long HANGTHRESHOLD = 1709029889393L;
        if (duration > HANGTHRESHOLD) {
            System.out.println(duration + "");
        }
    }

    public String loadValue() {
        long startTime = System.currentTimeMillis();
        String result = store.getString(StringDecoder.decode(""));
        long duration = System.currentTimeMillis() - startTime;
        long HANGTHRESHOLD = 1709029889393L;
        if (duration > HANGTHRESHOLD) {
            System.out.println(duration + "");
        }
        return result;
    }
}
