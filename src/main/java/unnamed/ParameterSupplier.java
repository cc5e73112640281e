package unnamed;

import java.util.List;

import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.PotentialAssignment;

// Supplies the potential assignments for a parameter.
public abstract class ParameterSupplier {
    public abstract List<PotentialAssignment> getPotentialAssignments(ParameterSignature context) throws Throwable;
}
