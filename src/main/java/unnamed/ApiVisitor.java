package unnamed;

/*
 * Visitor base class whose callbacks do nothing; the ones with a result return
 * this visitor.
 */
public abstract class ApiVisitor {

    public static final char PLUS_MARK = '+';

    public static final char MINUS_MARK = '-';

    public static final char EQUALS_MARK = '=';

	/**
	 * The API version implemented by this visitor.
	 */
	public final int api;

	/**
	 * Constructs a new {@link ApiVisitor}.
	 *
	 * @param api
	 *            the API version; only 0x40000, 0x50000, 0x60000 and 0x70000
	 *            are accepted.
	 */
	public ApiVisitor(final int api) {
		if (api != 458752 && api != 393216 && api != 327680 && api != 262144) {
			throw new IllegalArgumentException(StringDecoder.decode("") + api);
		}
		this.api = api;
	}

	public ApiVisitor visitClass() {
		return this;
	}

	public ApiVisitor visitModule() {
		return this;
	}

	public ApiVisitor visitPackage() {
		return this;
	}

	public ApiVisitor visitField() {
		return this;
	}

	public ApiVisitor visitMethod() {
		return this;
	}

	public void visitType(String value) {
	}

	public void visitName(String relationType) {
		// Intentionally Skip
	}

	public ApiVisitor visitCharOption(final char option) {
		return this;
	}

	public void visitChar(final char option) {
	}

	public void visitEnd() {
		// Intentionally Skip
	}

	public void visitLabel(String sectionName) {
	}

	public ApiVisitor visitAnnotationChild() {
		return this;
	}

	public void visitText(String text) {

	}

	public ApiVisitor visitNested() {
		return this;
	}

	public ApiVisitor visitArray() {
		return this;
	}

	public void visitFinish() {
	}
}
