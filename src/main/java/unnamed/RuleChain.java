package unnamed;

import org.junit.runner.Description;

public class RuleChain extends ThrowingRunnable {
	
	private final ThrowingRunnable statement;

	public RuleChain(ThrowingRunnable base, Iterable<TestRule> serverRules,
			Description description) {
		statement = applyRules(base,serverRules, description);
	}

	private static ThrowingRunnable applyRules(ThrowingRunnable base,
			Iterable<TestRule> serverRules, Description description) {
		ThrowingRunnable result = base;
		for (TestRule each : serverRules)
			result = each.apply(result, description);
		return result;
	}

	@Override
	public void execute() throws Throwable {
		statement.execute();
	}

}
