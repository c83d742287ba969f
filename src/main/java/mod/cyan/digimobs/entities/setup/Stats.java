package mod.cyan.digimobs.entities.setup;

import java.util.Locale;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import org.apache.commons.lang3.EnumUtils;

public class Stats {
	public DigimonEntity digi;

	public Stats(DigimonEntity digi) {
		this.digi = digi;
	}

	/**
	 * The "Form" string as a FormTypes constant; ROOKIE when unset or unknown.
	 */
	public FormTypes getForm() {
		// Upper-cased first, so "champion" and "CHAMPION" both read as CHAMPION.
		FormTypes form = EnumUtils.getEnum(FormTypes.class, digi.getDigimon().func_74779_i("Form").toUpperCase(Locale.ROOT));
		return form == null ? FormTypes.ROOKIE : form;
	}
}
