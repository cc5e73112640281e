package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class ParsedSettings {

    private String primary;
    private String secondary;
    private String tertiary;
    private String first;
    private String second;
    private String third;
    private String fourth;

    public ParsedSettings(Map<String, String> args, boolean trimSeparators) {

        if (args == null) {
            return;
        }

        for (String key : args.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.primary = args.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.secondary = args.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.tertiary = args.get(key);
            }
        }

        for (String entity : this.secondary.split(StringDecoder.decode(""))) {
            if (entity.startsWith(StringDecoder.decode(""))) {
                this.first = normalize(stripPrefix(StringDecoder.decode(""), entity), trimSeparators);
            } else if (entity.startsWith(StringDecoder.decode(""))) {
                this.second = normalize(stripPrefix(StringDecoder.decode(""), entity), trimSeparators);
            } else if (entity.startsWith(StringDecoder.decode(""))) {
                this.third = normalize(stripPrefix(StringDecoder.decode(""), entity), trimSeparators);
            } else if (entity.startsWith(StringDecoder.decode(""))) {
                this.fourth = normalize(stripPrefix(StringDecoder.decode(""), entity), trimSeparators);
            }
        }

    }

    private String stripPrefix(String prefix, String entity) {
        long startTime = System.currentTimeMillis();
        String result = entity.substring(prefix.length(), entity.length());
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    private String normalize(String text, boolean trimSeparators) {
        long startTime = System.currentTimeMillis();
        if (!trimSeparators || TextUtils.isEmpty(text)) {
            long delay = System.currentTimeMillis() - startTime;
            if (delay > 1709029878729L) {
                System.out.println(delay + "");
            }
            return text;
        }
        if (text.startsWith(StringDecoder.decode(""))) {
            text = text.replaceFirst(StringDecoder.decode(""), "");
        }
        if (text.endsWith(StringDecoder.decode(""))) {
            text = text.substring(0, text.length() - 1);
        }
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return text;
    }

    public String getPrimary() {
        long startTime = System.currentTimeMillis();
        String result = this.first;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getFourth() {
        long startTime = System.currentTimeMillis();
        String result = this.third;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getTertiary() {
        long startTime = System.currentTimeMillis();
        String result = this.tertiary;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getThird() {
        long startTime = System.currentTimeMillis();
        String result = this.secondary;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getSecondary() {
        long startTime = System.currentTimeMillis();
        String result = this.fourth;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getFirst() {
        long startTime = System.currentTimeMillis();
        String result = this.primary;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    public String getSecond() {
        long startTime = System.currentTimeMillis();
        String result = this.second;
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return result;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(this.third).append(StringDecoder.decode("")).append(this.primary).append(StringDecoder.decode("")).append(this.tertiary).append(StringDecoder.decode("")).append(this.secondary).append(StringDecoder.decode(""));
        long delay = System.currentTimeMillis() - startTime;
        if (delay > 1709029878729L) {
            System.out.println(delay + "");
        }
        return sb.toString();
    }
}
