package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class TextStreamWriter {
    @Deprecated
    public void writeTextLegacy(
            OutputStream outStream,
            Template templateVar,
            String valueLine1,
            String valueLine2,
            String valueLine3,
            String stringEncoding) throws IOException {

        final Charset streamCharset = Charset.forName(stringEncoding);
        writeText(outStream, templateVar, valueLine1, valueLine2, valueLine3, streamCharset);
    }

    public void writeText(
            OutputStream outStream,
            Template templateD,
            String valueLine1,
            String valueLine2,
            String valueLine3,
            Charset streamCharset) throws IOException {

        final List<String> valueList = new ArrayList<>(3);
        valueList.add(valueLine1);
        valueList.add(valueLine2);
        valueList.add(valueLine3);
        writeList(outStream, templateD, valueList, streamCharset);
    }

    @Deprecated
    public void writeListLegacy(
            OutputStream outStream,
            Template<TemplateModel> templateVar,
            List<String> stringValues,
            String stringEncoding) throws IOException {

        final Charset streamCharset = Charset.forName(stringEncoding);
        writeList(outStream, templateVar, stringValues, streamCharset);
    }

    public void writeList(
            OutputStream outStream,
            Template<TemplateModel> templateVar,
            List<String> stringValues,
            Charset streamCharset) throws IOException {

        final TextWriter writer = new TextWriter(outStream,
                templateVar,
                stringValues,
                streamCharset);

        writer.write();
    }
}
