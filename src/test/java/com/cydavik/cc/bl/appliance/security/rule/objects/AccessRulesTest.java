/*
 * Unit tests for the access-rule objects: the SQL and user-facing text of comparison operations
 * and logical operators, and how category renames and value changes travel down a tree of compound
 * rules to its leaf rules.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance.ApplianceCategoryRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.impl.node.NodeCategoryRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.impl.node.NodeNameRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.impl.port.PortCategoryRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.EqualsOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.GreatThanOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.GreatThanOrEqualOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.LessThanOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.LessThanOrEqualOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.LikeOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.NotEqualsOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operator.AndOperator;
import com.cydavik.cc.bl.appliance.security.rule.objects.operator.NotOperator;
import com.cydavik.cc.bl.appliance.security.rule.objects.operator.OrOperator;

import org.junit.Test;

public class AccessRulesTest {

	@Test
	public void equalsOperationIsItsSqlSymbol() {
		assertEquals(" = ", new EqualsOperation().toSql());
	}

	@Test
	public void operationsShowTheirSqlToTheUserExceptLike() {
		RuleOperation[] ops = {new NotEqualsOperation(), new GreatThanOperation(), new GreatThanOrEqualOperation(),
				new LessThanOperation(), new LessThanOrEqualOperation(), new EqualsOperation()};
		// Paired by index with ops; each comparison shows the same padded text in SQL and to the
		// user.
		String[] sql = {" <> ", " > ", " >= ", " < ", " <= ", " = "};
		for (int i = 0; i < ops.length; i++) {
			assertEquals(sql[i], ops[i].toSql());
			assertEquals(sql[i], ops[i].toUser());
			// These operations pass their argument through unchanged, quotes included.
			assertEquals("'x'", ops[i].decorateArguments("'x'"));
		}
		// the query matches case-insensitively by regex; the user reads LIKE
		assertEquals(" ~* ", new LikeOperation().toSql());
		assertEquals(" LIKE ", new LikeOperation().toUser());
	}

	@Test
	public void operatorsArePaddedSqlKeywords() {
		// Each operator carries a space on both sides, so it can sit directly between two clause
		// strings.
		assertEquals(" AND ", new AndOperator().toSql());
		assertEquals(" OR ", new OrOperator().toSql());
		assertEquals(" NOT ", new NotOperator().toSql());
	}

	@Test
	public void renameReachesEveryMatchingLeafOfACompoundRule() {
		NodeCategoryRule os = new NodeCategoryRule("OS", new EqualsOperation(), "Linux");
		ApplianceCategoryRule site = new ApplianceCategoryRule("Site", new EqualsOperation(), "Lab");
		PortCategoryRule osPort = new PortCategoryRule("OS", new LikeOperation(), "Win");
		NodeNameRule name = new NodeNameRule(new EqualsOperation(), "Linux");
		// Tree: (os OR site) AND NOT (osPort AND name), so a change must pass through both binary
		// and unary compound rules to reach every leaf.
		Rule tree = new BinaryCompoundRule(
				new BinaryCompoundRule(os, new OrOperator(), site), new AndOperator(),
				new UnaryCompoundRule(new BinaryCompoundRule(osPort, new AndOperator(), name), new NotOperator()));

		// Renaming matches by category name across rule kinds: both the node and the port rule
		// named OS change, and the appliance rule named Site does not.
		tree.updateCategoryName("OS", "System");
		assertEquals("System", os.getName());
		assertEquals("System", osPort.getName());
		assertEquals("Site", site.getName());
		// a rule without a name is never renamed
		tree.updateCategoryName(null, "x");
		assertNull(name.getName());

		// Values match by equality whatever the name or rule kind, so the NodeNameRule's Linux
		// also changes, while osPort's Win stays.
		tree.updateCategoryValue("Linux", "Debian");
		assertEquals("Debian", os.getValue());
		assertEquals("Debian", name.getValue());
		assertEquals("Win", osPort.getValue());
	}

	@Test
	public void valueIsRenamedOnlyWhenEqualInType() {
		NodeCategoryRule rack = new NodeCategoryRule("Rack", new EqualsOperation(), 5);
		// The String "5" does not equal the Integer 5 the rule holds, so the value stays 5;
		// passing Integer 5 then matches and sets 6.
		rack.updateCategoryValue("5", 6);
		assertEquals(5, rack.getValue());
		rack.updateCategoryValue(5, 6);
		assertEquals(6, rack.getValue());
	}
}
