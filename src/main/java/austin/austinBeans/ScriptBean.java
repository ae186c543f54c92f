package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DocAttrsEnum;
import austin.util.Checks;

/**
 * A script of the doc store, with the id and name of the spec of its input parameters.
 */
public class ScriptBean extends DocBean
{
	public String getInputSpecId()
	{
		// When the attribute is absent, Checks' default spec id is returned as a string.
		return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + Checks.SPEC_ID_DEFAULT_VALUE);
	}

	public String getInputSpecName()
	{
		// "None" is returned when no input spec name is stored.
		return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM.db, "None");
	}

	public ScriptBean(AustinContext ctx, String dir_path)
	{
		super(ctx, dir_path, "Script");
	}
}
