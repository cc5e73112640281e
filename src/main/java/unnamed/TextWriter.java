package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Writes the text a template renders from a list of values to a stream, in a given charset.
 */
public class TextWriter {
    private final OutputStream out;
    private final Template<TemplateModel> template;
    private final List<String> values;
    private final Charset charset;

    public TextWriter(OutputStream out, Template<TemplateModel> template, List<String> values, Charset charset) {
        this.out = out;
        this.template = template;
        this.values = values;
        this.charset = charset;
    }

    public void write() throws IOException {
        out.write(template.render(new TemplateModel(values)).getBytes(charset));
        out.flush();
    }
}
