package unnamed;

import org.junit.runner.Description;

public class RuleChain extends TestStatement {
	
	private final TestStatement statement;

	public RuleChain(TestStatement base, Iterable<TestRule> serverRules,
			Description description) {
		statement = applyRules(base,serverRules, description);
	}

	private static TestStatement applyRules(TestStatement base,
			Iterable<TestRule> serverRules, Description description) {
		TestStatement result = base;
		for (TestRule each : serverRules)
			result = each.apply(result, description);
		return result;
	}

	@Override
	public void execute() throws Throwable {
		statement.execute();
	}

}
