package nl.quarara.util;

import com.ibm.as400.access.AS400;

/**
 * The connection the licence checkers take; it is used wherever an AS400 is expected.
 */
@SuppressWarnings("deprecation")
public class AS400Enhanced extends AS400 {

	private static final long serialVersionUID = 4571227936011836482L;

	public AS400Enhanced(String system, String user, String password) {
		super(system, user, password);
	}
}
