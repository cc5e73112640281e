package unnamed;

public interface RecordCallback extends TypedCallback<RecordData> {

}
