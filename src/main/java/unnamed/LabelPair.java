package unnamed;

public interface LabelPair {
  String getLabel();

  String getDescription();
}
