/*
 * Assigns move ids to one DigimonEntity. initSpecials picks a signature move from the entity's
 * internal name, and initSpecialsExtras may add an extra move to each of two slots, based on
 * random draws and the entity's form. Both methods write only through the setters on digi.setup
 * and read the entity only through getInternalDigimonName and stats.getForm. Neither method reads
 * what the other writes, so the order in which they are called does not change the result. Every
 * call dereferences digi.setup, and initSpecialsExtras also dereferences digi.stats, so both must
 * already be set on the entity.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.util.Tools;

/**
 * Keeps no state of its own beyond the entity reference. Each call works from the entity's current
 * name or form, so calling a method again after the name or form has changed re-runs the choice
 * against the new value.
 */
public class Specials {

	/**
	 * Public and not final, so other code can replace the entity. Both methods read this field
	 * afresh on every call, so a replacement sends all later writes to the new entity's setup.
	 */
	public DigimonEntity digi;
	
	/**
	 * Stores the reference as given, with no null check. A null entity is only noticed when a
	 * method first dereferences digi and throws a NullPointerException.
	 */
	public Specials(DigimonEntity d) {
		digi = d;
	}
	
	/**
	 * Picks the signature move from the internal Digimon name. Each name is tested by its own if,
	 * with no else, so every test runs on every call. A name that matches no entry leaves the
	 * signature as it was.
	 */
	public void initSpecials() {
		
		// getInternalDigimonName is called again for every test, and String.equals is
		// case-sensitive. Only the exact lowercase "botamon" matches here, so "Botamon" would fail
		// every test and keep the old signature. Each call runs over four hundred such lookups and
		// comparisons whether or not a match was found earlier.
		if(digi.getInternalDigimonName().equals("botamon")) {
			digi.setup.setSignature("bubbleblow");
		}
		// No branch returns early, so moving an entry up or down changes nothing for a name listed
		// once. If a name were listed twice, the lower entry would win, because its setter runs
		// last and replaces what the upper one set.
		if(digi.getInternalDigimonName().equals("punimon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("nyokimon")) {
			digi.setup.setSignature("seedcracker");
		}
		if(digi.getInternalDigimonName().equals("pabumon")) {
			digi.setup.setSignature("bubbleblow");
		}
		if(digi.getInternalDigimonName().equals("yuramon")) {
			digi.setup.setSignature("stickybubble");
		}
		if(digi.getInternalDigimonName().equals("pichimon")) {
			digi.setup.setSignature("bubbleblow");
		}
		if(digi.getInternalDigimonName().equals("poyomon")) {
			digi.setup.setSignature("bubbleblow");
		}
		// Matching compares the whole string, not a prefix or substring. "yukimibotamon" does not
		// also trigger the "botamon" branch above and gets only "diamonddust".
		if(digi.getInternalDigimonName().equals("yukimibotamon")) {
			digi.setup.setSignature("diamonddust");
		}
		if(digi.getInternalDigimonName().equals("metalkoromon")) {
			digi.setup.setSignature("jammingpowder");
		}
		if(digi.getInternalDigimonName().equals("mokumon")) {
			digi.setup.setSignature("kemuri");
		}
		if(digi.getInternalDigimonName().equals("zurumon")) {
			digi.setup.setSignature("poisonbubbles");
		}
		if(digi.getInternalDigimonName().equals("paomon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("popomon")) {
			digi.setup.setSignature("hairmist");
		}
		if(digi.getInternalDigimonName().equals("kuramon")) {
			digi.setup.setSignature("glareeye");
		}
		if(digi.getInternalDigimonName().equals("chibomon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("pururumon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("tsubumon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("leafmon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("jyarimon")) {
			digi.setup.setSignature("fierybubbles");
		}
		if(digi.getInternalDigimonName().equals("relemon")) {
			digi.setup.setSignature("henshin");
		}
		if(digi.getInternalDigimonName().equals("zerimon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("cocomon")) {
			digi.setup.setSignature("acidbubbles");
		}
		if(digi.getInternalDigimonName().equals("kiimon")) {
			digi.setup.setSignature("pushu");
		}
		if(digi.getInternalDigimonName().equals("ketomon")) {
			digi.setup.setSignature("poppintear");
		}
		if(digi.getInternalDigimonName().equals("bommon")) {
			digi.setup.setSignature("crackcrackcrackle");
		}
		if(digi.getInternalDigimonName().equals("puwamon")) {
			digi.setup.setSignature("softfeather");
		}
		if(digi.getInternalDigimonName().equals("pafumon")) {
			digi.setup.setSignature("puffballoon");
		}
		if(digi.getInternalDigimonName().equals("dodomon")) {
			digi.setup.setSignature("ironbeads");
		}
		if(digi.getInternalDigimonName().equals("fufumon")) {
			digi.setup.setSignature("ironspikes");
		}
		if(digi.getInternalDigimonName().equals("pupumon")) {
			digi.setup.setSignature("poisonbubbles");
		}
		if(digi.getInternalDigimonName().equals("puttimon")) {
			digi.setup.setSignature("angeldust");
		}
		if(digi.getInternalDigimonName().equals("petitmon")) {
			digi.setup.setSignature("hotbreath");
		}
		if(digi.getInternalDigimonName().equals("curimon")) {
			digi.setup.setSignature("bubbleblow");
		}
		if(digi.getInternalDigimonName().equals("sakumon")) {
			digi.setup.setSignature("bubbleblow");
		}
		// "bubbleblow2" is passed to the setter exactly as written, so it is a different string
		// from "bubbleblow". Changing the id in one family of entries does not touch entries that
		// use the other spelling.
		if(digi.getInternalDigimonName().equals("koromon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("tsunomon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("yokomon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("motimon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("tanemon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("bukamon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("tokomon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("nyaromon")) {
			digi.setup.setSignature("foxtail");
		}
		// "meicoonyaromon" is a separate name from "nyaromon" and needs its own entry. Here it
		// repeats the same "foxtail" id, so both must be edited if that move id changes.
		if(digi.getInternalDigimonName().equals("meicoonyaromon")) {
			digi.setup.setSignature("foxtail");
		}
		if(digi.getInternalDigimonName().equals("kapurimon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("demimeramon")) {
			digi.setup.setSignature("flameshot");
		}
		if(digi.getInternalDigimonName().equals("pagumon")) {
			digi.setup.setSignature("poisonbubbles2");
		}
		if(digi.getInternalDigimonName().equals("upamon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("xiaomon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("frimon")) {
			digi.setup.setSignature("bubbleblow2");
		}
		if(digi.getInternalDigimonName().equals("demiveemon")) {
			digi.setup.setSignature("popattack");
		}
		if(digi.getInternalDigimonName().equals("poromon")) {
			digi.setup.setSignature("pororobreeze");
		}
		if(digi.getInternalDigimonName().equals("minomon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("budmon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("sunmon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("moonmon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("arkadimonfresh")) {
			digi.setup.setSignature("datadrain");
		}
		if(digi.getInternalDigimonName().equals("kyaromon")) {
			digi.setup.setSignature("shipposwing");
		}
		if(digi.getInternalDigimonName().equals("gigimon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("viximon")) {
			digi.setup.setSignature("killingstone");
		}
		if(digi.getInternalDigimonName().equals("gummymon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("kokomon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("hopmon")) {
			digi.setup.setSignature("hophip");
		}
		if(digi.getInternalDigimonName().equals("yaamon")) {
			digi.setup.setSignature("paintsplash");
		}
		if(digi.getInternalDigimonName().equals("wanyamon")) {
			digi.setup.setSignature("acidbubbles2");
		}
		if(digi.getInternalDigimonName().equals("pinamon")) {
			digi.setup.setSignature("tinglingspark");
		}

		if(digi.getInternalDigimonName().equals("chapmon")) {
			digi.setup.setSignature("foamshower");
		}
		if(digi.getInternalDigimonName().equals("chicchimon")) {
			digi.setup.setSignature("acidbubbles2");
		}

		if(digi.getInternalDigimonName().equals("babydmon")) {
			digi.setup.setSignature("hotsteam");
		}
		if(digi.getInternalDigimonName().equals("missimon")) {
			digi.setup.setSignature("misslecrash");
		}		
		if(digi.getInternalDigimonName().equals("dorimon")) {
			digi.setup.setSignature("metaldrop");
		}		
		if(digi.getInternalDigimonName().equals("kyokyomon")) {
			digi.setup.setSignature("metalstraw");
		}		
		if(digi.getInternalDigimonName().equals("puroromon")) {
			digi.setup.setSignature("chikkuritto");
		}		
		if(digi.getInternalDigimonName().equals("kyupimon")) {
			digi.setup.setSignature("angelring");
		}		
		if(digi.getInternalDigimonName().equals("sakuttomon")) {
			digi.setup.setSignature("sakusaku");
		}		
		if(digi.getInternalDigimonName().equals("gurimon")) {
			digi.setup.setSignature("chikuchiku");
		}

		// "agumon" here and "blackagumon" just below each carry their own copy of "pepperbreath".
		// Switching both to another move means editing both literals, because nothing links them.
		if(digi.getInternalDigimonName().equals("agumon")) {
			digi.setup.setSignature("pepperbreath");
		}
		if(digi.getInternalDigimonName().equals("blackagumon")) {
			digi.setup.setSignature("pepperbreath");
		}
		if(digi.getInternalDigimonName().equals("gabumon")) {
			digi.setup.setSignature("blueblaster");
		}
		if(digi.getInternalDigimonName().equals("blackgabumon")) {
			digi.setup.setSignature("blueblaster");
		}
		if(digi.getInternalDigimonName().equals("biyomon")) {
			digi.setup.setSignature("spiraltwister");
		}
		if(digi.getInternalDigimonName().equals("tentomon")) {
			digi.setup.setSignature("supershocker");
		}
		if(digi.getInternalDigimonName().equals("palmon")) {
			digi.setup.setSignature("poisonivy");
		}
		if(digi.getInternalDigimonName().equals("gomamon")) {
			digi.setup.setSignature("marchingfishes");
		}
		if(digi.getInternalDigimonName().equals("betamon")) {
			digi.setup.setSignature("electricshock");
		}
		if(digi.getInternalDigimonName().equals("patamon")) {
			digi.setup.setSignature("boombubble");
		}
		if(digi.getInternalDigimonName().equals("salamon")) {
			digi.setup.setSignature("puppyhowling");
		}
		if(digi.getInternalDigimonName().equals("hagurumon")) {
			digi.setup.setSignature("darknessgear");
		}
		if(digi.getInternalDigimonName().equals("solarmon")) {
			digi.setup.setSignature("soulshocker");
		}
		if(digi.getInternalDigimonName().equals("elecmon")) {
			digi.setup.setSignature("sparklingthunder");
		}
		if(digi.getInternalDigimonName().equals("candlemon")) {
			digi.setup.setSignature("lavaloogie");
		}
		if(digi.getInternalDigimonName().equals("demidevimon")) {
			digi.setup.setSignature("demidart");
		}
		if(digi.getInternalDigimonName().equals("chuumon")) {
			digi.setup.setSignature("cheesebomb");
		}
		if(digi.getInternalDigimonName().equals("labramon")) {
			digi.setup.setSignature("puppyhowling");
		}
		if(digi.getInternalDigimonName().equals("sangomon")) {
			digi.setup.setSignature("refugemist");
		}
		if(digi.getInternalDigimonName().equals("liollmon")) {
			digi.setup.setSignature("lioclaw");
		}
		if(digi.getInternalDigimonName().equals("toyagumon")) {
			digi.setup.setSignature("toyflame");
		}
		if(digi.getInternalDigimonName().equals("mushroomon")) {
			digi.setup.setSignature("funguscrusher");
		}
		if(digi.getInternalDigimonName().equals("coronamon")) {
			digi.setup.setSignature("coronaflame");
		}
		if(digi.getInternalDigimonName().equals("lunamon")) {
			digi.setup.setSignature("tearingshot");
		}
		if(digi.getInternalDigimonName().equals("armadillomon")) {
			digi.setup.setSignature("diamondshell");
		}
		if(digi.getInternalDigimonName().equals("aruraumon")) {
			digi.setup.setSignature("nemesisivy");
		}
		if(digi.getInternalDigimonName().equals("kudamon")) {
			digi.setup.setSignature("bulletwhirlwind");
		}

		if(digi.getInternalDigimonName().equals("veemon")) {
			digi.setup.setSignature("veeheadbutt");
		}
		// The trailing "s" makes "veemons" a different name from "veemon". There is no stripping
		// of suffixes and no fallback, so any name variant that should get a move must be listed
		// on its own.
		if(digi.getInternalDigimonName().equals("veemons")) {
			digi.setup.setSignature("veeheadbutt");
		}

		if(digi.getInternalDigimonName().equals("guilmon")) {
			digi.setup.setSignature("pyrosphere");
		}
		if(digi.getInternalDigimonName().equals("kotemon")) {
			digi.setup.setSignature("thunderkote");
		}
		if(digi.getInternalDigimonName().equals("dorumon")) {
			digi.setup.setSignature("metalcannon");
		}
		if(digi.getInternalDigimonName().equals("dracomon")) {
			digi.setup.setSignature("babybreath");
		}
		if(digi.getInternalDigimonName().equals("hackmon")) {
			digi.setup.setSignature("fifthrush");
		}
		if(digi.getInternalDigimonName().equals("goblimon")) {
			digi.setup.setSignature("goblibomb");
		}
		if(digi.getInternalDigimonName().equals("gotsumon")) {
			digi.setup.setSignature("rockfist");
		}
		if(digi.getInternalDigimonName().equals("gazimon")) {
			digi.setup.setSignature("electricstunblast");
		}

		if(digi.getInternalDigimonName().equals("keramon")) {
			digi.setup.setSignature("crazygiggle");
		}
		if(digi.getInternalDigimonName().equals("impmon")) {
			digi.setup.setSignature("badaboom");
		}
		if(digi.getInternalDigimonName().equals("tapirmon")) {
			digi.setup.setSignature("nightmaresyndrome");
		}
		if(digi.getInternalDigimonName().equals("tsukaimon")) {
			digi.setup.setSignature("purplefog");
		}
		if(digi.getInternalDigimonName().equals("gammamon")) {
			digi.setup.setSignature("breaclaw");
		}
		if(digi.getInternalDigimonName().equals("gaomon")) {
			digi.setup.setSignature("doublebackhand");
		}
		if(digi.getInternalDigimonName().equals("vorvomon")) {
			digi.setup.setSignature("petitfire");
		}
		if(digi.getInternalDigimonName().equals("wormmon")) {
			digi.setup.setSignature("stickynet");
		}
		// "agumons" and "blackagumons" repeat the ids of "agumon" and "blackagumon" above. Without
		// these entries, those names would keep whatever signature they had before the call.
		if(digi.getInternalDigimonName().equals("agumons")) {
			digi.setup.setSignature("pepperbreath");
		}
		if(digi.getInternalDigimonName().equals("blackagumons")) {
			digi.setup.setSignature("pepperbreath");
		}
		if(digi.getInternalDigimonName().equals("snowagumon")) {
			digi.setup.setSignature("frozenwind");
		}
		if(digi.getInternalDigimonName().equals("snowagumons")) {
			digi.setup.setSignature("frozenwind");
		}
		if(digi.getInternalDigimonName().equals("bacomon")) {
			digi.setup.setSignature("gumroll");
		}
		if(digi.getInternalDigimonName().equals("bearmon")) {
			digi.setup.setSignature("bearpunch");
		}
		if(digi.getInternalDigimonName().equals("blackguilmon")) {
			digi.setup.setSignature("pyrogrenade");
		}
		if(digi.getInternalDigimonName().equals("shadowtoyagumon")) {
			digi.setup.setSignature("toyflame");
		}
		if(digi.getInternalDigimonName().equals("clearagumon")) {
			digi.setup.setSignature("preciousflame");
		}
		if(digi.getInternalDigimonName().equals("cutemon")) {
			digi.setup.setSignature("supersonicwave");
		}
		if(digi.getInternalDigimonName().equals("kunemon")) {
			digi.setup.setSignature("electrothread");
		}
		if(digi.getInternalDigimonName().equals("dokunemon")) {
			digi.setup.setSignature("wormvenom");
		}
		if(digi.getInternalDigimonName().equals("vielecmon")) {
			digi.setup.setSignature("jammingthunder");
		}
		if(digi.getInternalDigimonName().equals("floramon")) {
			digi.setup.setSignature("allergyshower");
		}
		if(digi.getInternalDigimonName().equals("fanbeemon")) {
			digi.setup.setSignature("gearstinger");
		}
		if(digi.getInternalDigimonName().equals("crabmon")) {
			digi.setup.setSignature("scissormagic");
		}
		if(digi.getInternalDigimonName().equals("gaossmon")) {
			digi.setup.setSignature("kiloflame");
		}
		if(digi.getInternalDigimonName().equals("gizamon")) {
			digi.setup.setSignature("spiralsaw");
		}
		if(digi.getInternalDigimonName().equals("hawkmon")) {
			digi.setup.setSignature("hawkbeam");
		}
		if(digi.getInternalDigimonName().equals("hyokomon")) {
			digi.setup.setSignature("karatakewari");
		}
		if(digi.getInternalDigimonName().equals("kamemon")) {
			digi.setup.setSignature("pointerarrow");
		}
		if(digi.getInternalDigimonName().equals("monmon")) {
			digi.setup.setSignature("swingswing");
		}
		if(digi.getInternalDigimonName().equals("kokuwamon")) {
			digi.setup.setSignature("miniscissorclaws");
		}
		if(digi.getInternalDigimonName().equals("lalamon")) {
			digi.setup.setSignature("seedblast");
		}
		if(digi.getInternalDigimonName().equals("terriermon")) {
			digi.setup.setSignature("tinytwister");
		}
		if(digi.getInternalDigimonName().equals("lopmon")) {
			digi.setup.setSignature("tinytwister");
		}

		// "puppyhowling" is now set for three names: salamon, labramon and meicoosalamon. Removing
		// or renaming it in one place leaves the other two unchanged.
		if(digi.getInternalDigimonName().equals("meicoosalamon")) {
			digi.setup.setSignature("puppyhowling");
		}
		if(digi.getInternalDigimonName().equals("modokibetamon")) {
			digi.setup.setSignature("aquatower");
		}
		if(digi.getInternalDigimonName().equals("penguinmon")) {
			digi.setup.setSignature("superslap");
		}
		if(digi.getInternalDigimonName().equals("muchomon")) {
			digi.setup.setSignature("tropicalbeak");
		}
		if(digi.getInternalDigimonName().equals("otamamon")) {
			digi.setup.setSignature("lullabybubble");
		}
		if(digi.getInternalDigimonName().equals("otamamonred")) {
			digi.setup.setSignature("boilingbubbles");
		}
		if(digi.getInternalDigimonName().equals("pawnchessmonblack")) {
			digi.setup.setSignature("pawnspear");
		}
		if(digi.getInternalDigimonName().equals("pawnchessmonwhite")) {
			digi.setup.setSignature("pawnspear");
		}
		if(digi.getInternalDigimonName().equals("psychemon")) {
			digi.setup.setSignature("coloredspark");
		}
		if(digi.getInternalDigimonName().equals("renamon")) {
			digi.setup.setSignature("diamondstorm");
		}
		if(digi.getInternalDigimonName().equals("syakomon")) {
			digi.setup.setSignature("blackpearlblast");
		}
		if(digi.getInternalDigimonName().equals("shamamon")) {
			digi.setup.setSignature("shamahammer");
		}
		if(digi.getInternalDigimonName().equals("snowgoblimon")) {
			digi.setup.setSignature("snowgobbolt");
		}

		// greymon and blackgreymon share "novablast", and garurumon and blackgarurumon share
		// "howlingblaster" just below. The black variants are separate names with their own
		// entries, and here they repeat the base id.
		if(digi.getInternalDigimonName().equals("greymon")) {
			digi.setup.setSignature("novablast");
		}
		if(digi.getInternalDigimonName().equals("blackgreymon")) {
			digi.setup.setSignature("novablast");
		}
		if(digi.getInternalDigimonName().equals("garurumon")) {
			digi.setup.setSignature("howlingblaster");
		}
		if(digi.getInternalDigimonName().equals("blackgarurumon")) {
			digi.setup.setSignature("howlingblaster");
		}
		if(digi.getInternalDigimonName().equals("birdramon")) {
			digi.setup.setSignature("meteorwing");
		}
		if(digi.getInternalDigimonName().equals("kabuterimon")) {
			digi.setup.setSignature("electroshocker");
		}
		if(digi.getInternalDigimonName().equals("togemon")) {
			digi.setup.setSignature("needlespray");
		}
		if(digi.getInternalDigimonName().equals("ikkakumon")) {
			digi.setup.setSignature("harpoontorpedo");
		}
		if(digi.getInternalDigimonName().equals("seadramon")) {
			digi.setup.setSignature("iceblast");
		}
		if(digi.getInternalDigimonName().equals("angemon")) {
			digi.setup.setSignature("handoffate");
		}
		if(digi.getInternalDigimonName().equals("gatomon")) {
			digi.setup.setSignature("lightningpaw");
		}
		if(digi.getInternalDigimonName().equals("guardromon")) {
			digi.setup.setSignature("grenadedestroyer");
		}
		if(digi.getInternalDigimonName().equals("guardromongold")) {
			digi.setup.setSignature("grenadedestroyer");
		}
		if(digi.getInternalDigimonName().equals("leomon")) {
			digi.setup.setSignature("fistofthebeastking");
		}
		if(digi.getInternalDigimonName().equals("meramon")) {
			digi.setup.setSignature("burningfist");
		}
		if(digi.getInternalDigimonName().equals("devimon")) {
			digi.setup.setSignature("touchofevil");
		}
		if(digi.getInternalDigimonName().equals("sukamon")) {
			digi.setup.setSignature("partytime");
		}
		if(digi.getInternalDigimonName().equals("liamon")) {
			digi.setup.setSignature("criticalstrike");
		}
		if(digi.getInternalDigimonName().equals("darktyrannomon")) {
			digi.setup.setSignature("fireblast");
		}
		if(digi.getInternalDigimonName().equals("dobermon")) {
			digi.setup.setSignature("schwarzstrahl");
		}
		if(digi.getInternalDigimonName().equals("deputymon")) {
			digi.setup.setSignature("justiceblaster");
		}
		if(digi.getInternalDigimonName().equals("icedevimon")) {
			digi.setup.setSignature("frostclaw");
		}
		if(digi.getInternalDigimonName().equals("woodmon")) {
			digi.setup.setSignature("branchdrain");
		}
		if(digi.getInternalDigimonName().equals("firamon")) {
			digi.setup.setSignature("firabomb");
		}
		if(digi.getInternalDigimonName().equals("lekismon")) {
			digi.setup.setSignature("teararrow");
		}
		if(digi.getInternalDigimonName().equals("airdramon")) {
			digi.setup.setSignature("spinningneedle");
		}
		if(digi.getInternalDigimonName().equals("aquilamon")) {
			digi.setup.setSignature("blastrings");
		}
		if(digi.getInternalDigimonName().equals("ankylomon")) {
			digi.setup.setSignature("megatonpress");
		}
		if(digi.getInternalDigimonName().equals("reppamon")) {
			digi.setup.setSignature("razorwind");
		}
		if(digi.getInternalDigimonName().equals("wizardmon")) {
			digi.setup.setSignature("thundercloud");
		}

		if(digi.getInternalDigimonName().equals("veedramon")) {
			digi.setup.setSignature("vnovablast");
		}
		
		// growlmon reuses "pyrosphere", the id already set for guilmon, while blackgrowlmon and
		// growlmondata get "pyroblaster". Each pairing is decided entry by entry, not by any rule
		// tied to the name.
		if(digi.getInternalDigimonName().equals("growlmon")) {
			digi.setup.setSignature("pyrosphere");
		}
		if(digi.getInternalDigimonName().equals("gladimon")) {
			digi.setup.setSignature("wheelrush");
		}
		if(digi.getInternalDigimonName().equals("dorugamon")) {
			digi.setup.setSignature("powermetal");
		}
		if(digi.getInternalDigimonName().equals("coredramonblue")) {
			digi.setup.setSignature("blueflarebreath");
		}
		if(digi.getInternalDigimonName().equals("coredramongreen")) {
			digi.setup.setSignature("greenflarebreath");
		}

		if(digi.getInternalDigimonName().equals("baohackmon")) {
			digi.setup.setSignature("fifthcross");
		}
		if(digi.getInternalDigimonName().equals("bakemon")) {
			digi.setup.setSignature("deathcharm");
		}
		if(digi.getInternalDigimonName().equals("soulmon")) {
			digi.setup.setSignature("necromagic");
		}
		if(digi.getInternalDigimonName().equals("blackgatomon")) {
			digi.setup.setSignature("lightningpaw");
		}
		if(digi.getInternalDigimonName().equals("saberdramon")) {
			digi.setup.setSignature("meteorwing");
		}
		if(digi.getInternalDigimonName().equals("ogremon")) {
			digi.setup.setSignature("pummelwhack");
		}
		if(digi.getInternalDigimonName().equals("chrysalimon")) {
			digi.setup.setSignature("datacrusher");
		}
		if(digi.getInternalDigimonName().equals("betelgammamon")) {
			digi.setup.setSignature("sorshot");
		}
		if(digi.getInternalDigimonName().equals("blackgrowlmon")) {
			digi.setup.setSignature("pyroblaster");
		}
		if(digi.getInternalDigimonName().equals("blackgargomon")) {
			digi.setup.setSignature("gargolaser");
		}
		if(digi.getInternalDigimonName().equals("blackgaogamon")) {
			digi.setup.setSignature("spiralblow");
		}
		if(digi.getInternalDigimonName().equals("bombernanimon")) {
			digi.setup.setSignature("freethrowbomb");
		}
		if(digi.getInternalDigimonName().equals("buraimon")) {
			digi.setup.setSignature("tsubamenimaigaeshi");
		}
		if(digi.getInternalDigimonName().equals("centarumon")) {
			digi.setup.setSignature("solarray");
		}
		if(digi.getInternalDigimonName().equals("coelamon")) {
			digi.setup.setSignature("variabledarts");
		}
		if(digi.getInternalDigimonName().equals("cyclonemon")) {
			digi.setup.setSignature("hyperheat");
		}
		if(digi.getInternalDigimonName().equals("devidramon")) {
			digi.setup.setSignature("crimsonclaw");
		}
		if(digi.getInternalDigimonName().equals("drimogemon")) {
			digi.setup.setSignature("bonecrusher");
		}
		if(digi.getInternalDigimonName().equals("flymon")) {
			digi.setup.setSignature("deadlystinger");
		}
		if(digi.getInternalDigimonName().equals("fugamon")) {
			digi.setup.setSignature("evilhurricane");
		}
		if(digi.getInternalDigimonName().equals("gargomon")) {
			digi.setup.setSignature("gargolaser");
		}
		if(digi.getInternalDigimonName().equals("gaogamon")) {
			digi.setup.setSignature("spiralblow");
		}
		if(digi.getInternalDigimonName().equals("geremon")) {
			digi.setup.setSignature("partytime");
		}
		if(digi.getInternalDigimonName().equals("gesomon")) {
			digi.setup.setSignature("coralcrusher");
		}
		if(digi.getInternalDigimonName().equals("geogreymon")) {
			digi.setup.setSignature("megaflame");
		}
		if(digi.getInternalDigimonName().equals("goldnumemon")) {
			digi.setup.setSignature("goldenrush");
		}
		if(digi.getInternalDigimonName().equals("grimmon")) {
			digi.setup.setSignature("chronodestruction");
		}
		if(digi.getInternalDigimonName().equals("growlmondata")) {
			digi.setup.setSignature("pyroblaster");
		}
		if(digi.getInternalDigimonName().equals("grizzmon")) {
			digi.setup.setSignature("maulattack");
		}
		if(digi.getInternalDigimonName().equals("hyogamon")) {
			digi.setup.setSignature("snowpunch");
		}
		if(digi.getInternalDigimonName().equals("jmojyamon")) {
			digi.setup.setSignature("junglepunch");
		}
		if(digi.getInternalDigimonName().equals("shellnumemon")) {
			digi.setup.setSignature("mightymagic");
		}
		if(digi.getInternalDigimonName().equals("kiwimon")) {
			digi.setup.setSignature("pummelpeck");
		}
		if(digi.getInternalDigimonName().equals("knightchessmonblack")) {
			digi.setup.setSignature("bigdarts");
		}
		if(digi.getInternalDigimonName().equals("knightchessmonwhite")) {
			digi.setup.setSignature("bigdarts");
		}
		if(digi.getInternalDigimonName().equals("kogamon")) {
			digi.setup.setSignature("ninjastarburst");
		}
		if(digi.getInternalDigimonName().equals("kuwagamon")) {
			digi.setup.setSignature("scissorclaw");
		}
		if(digi.getInternalDigimonName().equals("kyubimon")) {
			digi.setup.setSignature("foxtailinferno");
		}
		if(digi.getInternalDigimonName().equals("kyubimonvaccine")) {
			digi.setup.setSignature("foxtailinferno");
		}
		if(digi.getInternalDigimonName().equals("youkomon")) {
			digi.setup.setSignature("foxtailinferno");
		}
		if(digi.getInternalDigimonName().equals("meicoomon")) {
			// This writes an empty string instead of leaving the name out. For meicoomon, any
			// signature set before this call is replaced, whereas a name with no entry keeps its
			// earlier value.
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("mikemon")) {
			digi.setup.setSignature("lightningpaw");
		}
		if(digi.getInternalDigimonName().equals("mojyamon")) {
			digi.setup.setSignature("icicleshot");
		}
		if(digi.getInternalDigimonName().equals("monochromon")) {
			digi.setup.setSignature("volcanicstrike");
		}
		if(digi.getInternalDigimonName().equals("morishellmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("nanimon")) {
			digi.setup.setSignature("powerdrive");
		}
		if(digi.getInternalDigimonName().equals("ninjamon")) {
			digi.setup.setSignature("ninjastarburst");
		}
		if(digi.getInternalDigimonName().equals("nisedrimogemon")) {
			digi.setup.setSignature("bogusbone");
		}
		if(digi.getInternalDigimonName().equals("numemon")) {
			digi.setup.setSignature("partytime");
		}
		if(digi.getInternalDigimonName().equals("piddomon")) {
			digi.setup.setSignature("firefeather");
		}
		if(digi.getInternalDigimonName().equals("platinumsukamon")) {
			digi.setup.setSignature("metalbomber");
		}
		if(digi.getInternalDigimonName().equals("redveedramon")) {
			digi.setup.setSignature("vnovablast");
		}
		if(digi.getInternalDigimonName().equals("redvegiemon")) {
			digi.setup.setSignature("hazardbreath");
		}
		if(digi.getInternalDigimonName().equals("dolphmon")) {
			digi.setup.setSignature("pulseblast");
		}
		if(digi.getInternalDigimonName().equals("shellmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("shimaunimon")) {
			digi.setup.setSignature("lustershot");
		}
		if(digi.getInternalDigimonName().equals("snimon")) {
			digi.setup.setSignature("twinsickles");
		}
		if(digi.getInternalDigimonName().equals("sorcerimon")) {
			digi.setup.setSignature("crystalcloud");
		}
		if(digi.getInternalDigimonName().equals("stingmon")) {
			digi.setup.setSignature("spikingstrike");
		}
		if(digi.getInternalDigimonName().equals("sunflowmon")) {
			digi.setup.setSignature("sunshinebeam");
		}
		if(digi.getInternalDigimonName().equals("thunderballmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("mudfrigimon")) {
			digi.setup.setSignature("heavypunch");
		}
		
		if(digi.getInternalDigimonName().equals("turuiemon")) {
			digi.setup.setSignature("gauntletclaw");
		}
		if(digi.getInternalDigimonName().equals("unimon")) {
			digi.setup.setSignature("holyshot");
		}
		if(digi.getInternalDigimonName().equals("veedramonvirus")) {
			digi.setup.setSignature("vnovablast");
		}
		if(digi.getInternalDigimonName().equals("vegiemon")) {
			digi.setup.setSignature("compostbomber");
		}
		if(digi.getInternalDigimonName().equals("waspmon")) {
			digi.setup.setSignature("turbostinger");
		}
		if(digi.getInternalDigimonName().equals("wendigomon")) {
			digi.setup.setSignature("howlingdestroyer");
		}
		if(digi.getInternalDigimonName().equals("exveemon")) {
			digi.setup.setSignature("veelaser");
		}
		if(digi.getInternalDigimonName().equals("exveemonvirus")) {
			digi.setup.setSignature("veelaser");
		}
		
		if(digi.getInternalDigimonName().equals("frigimon")) {
			digi.setup.setSignature("subzeroicepunch");
		}
		if(digi.getInternalDigimonName().equals("zassomon")) {
			digi.setup.setSignature("deadlyweed");
		}
		if(digi.getInternalDigimonName().equals("gekomon")) {
			digi.setup.setSignature("symphonycrusher");
		}
		if(digi.getInternalDigimonName().equals("icemon")) {
			digi.setup.setSignature("iceballbomb");
		}
		if(digi.getInternalDigimonName().equals("magnamon")) {
			digi.setup.setSignature("plasmablast");
		}
		if(digi.getInternalDigimonName().equals("metalgreymon")) {
			digi.setup.setSignature("gigablaster");
		}
		if(digi.getInternalDigimonName().equals("metalgreymonalterous")) {
			digi.setup.setSignature("positronblaster");
		}
		if(digi.getInternalDigimonName().equals("metalgreymonvirus")) {
			digi.setup.setSignature("gigablaster");
		}
		if(digi.getInternalDigimonName().equals("weregarurumon")) {
			digi.setup.setSignature("wolfclaw");
		}
		if(digi.getInternalDigimonName().equals("shadowweregarurumon")) {
			digi.setup.setSignature("wolfclaw");
		}
		if(digi.getInternalDigimonName().equals("garudamon")) {
			digi.setup.setSignature("shadowwing");
		}
		if(digi.getInternalDigimonName().equals("megakabuterimonred")) {
			digi.setup.setSignature("hornbuster");
		}
		if(digi.getInternalDigimonName().equals("lilymon")) {
			digi.setup.setSignature("flowercannon");
		}
		
		if(digi.getInternalDigimonName().equals("zudomon")) {
			digi.setup.setSignature("vulcanshammer");
		}
		if(digi.getInternalDigimonName().equals("magnaangemon")) {
			digi.setup.setSignature("gatewayofdestiny");
		}
		if(digi.getInternalDigimonName().equals("angewomon")) {
			digi.setup.setSignature("celestialarrow");
		}
		if(digi.getInternalDigimonName().equals("andromon")) {
			digi.setup.setSignature("gatlingmissle");
		}
		if(digi.getInternalDigimonName().equals("panjyamon")) {
			digi.setup.setSignature("icebeastfist");
		}
		if(digi.getInternalDigimonName().equals("megaseadramon")) {
			digi.setup.setSignature("lightningjavelin");
		}
		if(digi.getInternalDigimonName().equals("skullmeramon")) {
			digi.setup.setSignature("heavymetalfire");
		}
		
		if(digi.getInternalDigimonName().equals("myotismon")) {
			digi.setup.setSignature("grislywing");
		}
		
		if(digi.getInternalDigimonName().equals("etemon")) {
			digi.setup.setSignature("concertcrush");
		}
		if(digi.getInternalDigimonName().equals("loaderliomon")) {
			digi.setup.setSignature("boringstorm");
		}
		if(digi.getInternalDigimonName().equals("metaltyrannomon")) {
			digi.setup.setSignature("gigadestroyer2");
		}
		
		if(digi.getInternalDigimonName().equals("cerberusmon")) {
			digi.setup.setSignature("emeraldblaze");
		}
		if(digi.getInternalDigimonName().equals("cherrymon")) {
			digi.setup.setSignature("cherrybomb");
		}
		if(digi.getInternalDigimonName().equals("flaremon")) {
			digi.setup.setSignature("crimsonbeastkingwave");
		}
		if(digi.getInternalDigimonName().equals("crescemon")) {
			digi.setup.setSignature("lunaticdance");
		}
		if(digi.getInternalDigimonName().equals("megadramon")) {
			digi.setup.setSignature("genosideattack");
		}
		if(digi.getInternalDigimonName().equals("aeroveedramon")) {
			digi.setup.setSignature("dragonimpulse");
		}
		if(digi.getInternalDigimonName().equals("antylamondata")) {
			digi.setup.setSignature("armbomber");
		}
		if(digi.getInternalDigimonName().equals("antylamonvirus")) {
			digi.setup.setSignature("armbomber");
		}
		if(digi.getInternalDigimonName().equals("chirinmon")) {
			digi.setup.setSignature("holywave");
		}
		if(digi.getInternalDigimonName().equals("mistymon")) {
			digi.setup.setSignature("blastfire");
		}
		if(digi.getInternalDigimonName().equals("wargrowlmon")) {
			digi.setup.setSignature("atomicblaster");
		}
		if(digi.getInternalDigimonName().equals("knightmon")) {
			digi.setup.setSignature("berserksword");
		}
		if(digi.getInternalDigimonName().equals("dorugreymon")) {
			digi.setup.setSignature("metalmeteor");
		}
		if(digi.getInternalDigimonName().equals("wingdramon")) {
			digi.setup.setSignature("blazesonicbreath");
		}
		if(digi.getInternalDigimonName().equals("groundramon")) {
			digi.setup.setSignature("gigacrack");
		}
		if(digi.getInternalDigimonName().equals("saviorhackmon")) {
			digi.setup.setSignature("resistraid");
		}
		if(digi.getInternalDigimonName().equals("skullsatamon")) {
			digi.setup.setSignature("nailbone");
		}
		if(digi.getInternalDigimonName().equals("ladydevimon")) {
			digi.setup.setSignature("darknesswave");
		}
		if(digi.getInternalDigimonName().equals("phantomon")) {
			digi.setup.setSignature("darksentence");
		}
		if(digi.getInternalDigimonName().equals("pumpkinmon")) {
			digi.setup.setSignature("trickortreat");
		}
		if(digi.getInternalDigimonName().equals("bigmamemon")) {
			digi.setup.setSignature("");
		}

		if(digi.getInternalDigimonName().equals("bishopchessmonblack")) {
			digi.setup.setSignature("bishoplaser");
		}
		if(digi.getInternalDigimonName().equals("bishopchessmonwhite")) {
			digi.setup.setSignature("bishoplaser");
		}
		if(digi.getInternalDigimonName().equals("blackkingnumemon")) {
			digi.setup.setSignature("darkpupil");
		}
		if(digi.getInternalDigimonName().equals("blackmachgaogamon")) {
			digi.setup.setSignature("gaogatornado");
		}
		if(digi.getInternalDigimonName().equals("blackwargrowlmon")) {
			digi.setup.setSignature("pyroblaster");
		}
		if(digi.getInternalDigimonName().equals("blackrapidmon")) {
			digi.setup.setSignature("goldentriangle");
		}
		if(digi.getInternalDigimonName().equals("bluemeramon")) {
			digi.setup.setSignature("");
		}

		// Each of the entries below that passes "" still has an effect. Deleting one would change
		// behaviour for that name, because its earlier signature would then survive instead of
		// being replaced.
		if(digi.getInternalDigimonName().equals("brachiomon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("butenmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("cannonbeemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("chaosgrimmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("deramon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("digitamamon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("doumon")) {
			// doumon gets a named id even though it sits among entries that write "". The blocks
			// do not depend on each other, so its position in the list has no effect.
			digi.setup.setSignature("hiddengatedivination");
		}
		if(digi.getInternalDigimonName().equals("extyrannomon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("garbagemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("gigadramon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("giromon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("lilamon")) {
			digi.setup.setSignature("lilashower");
		}
		if(digi.getInternalDigimonName().equals("machgaogamon")) {
			digi.setup.setSignature("gaogatornado");
		}
		if(digi.getInternalDigimonName().equals("mamemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("mammothmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("marinedevimon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("mastertyrannomon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("wargrowlmondata")) {
			digi.setup.setSignature("pyroblaster");
		}
		if(digi.getInternalDigimonName().equals("meicrackmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("meicrackmonvm")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("metalmamemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("monzaemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("datamon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("piranimon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("rizegreymon")) {
			digi.setup.setSignature("tridentrevolver");
		}
		if(digi.getInternalDigimonName().equals("rookchessmonblack")) {
			digi.setup.setSignature("rookgatling");
		}
		if(digi.getInternalDigimonName().equals("rookchessmonwhite")) {
			digi.setup.setSignature("rookgatling");
		}
		if(digi.getInternalDigimonName().equals("paildramon")) {
			digi.setup.setSignature("desperadoblaster");
		}
		if(digi.getInternalDigimonName().equals("shakkoumon")) {
			digi.setup.setSignature("staticforce");
		}
		if(digi.getInternalDigimonName().equals("silphymon")) {
			digi.setup.setSignature("justicebeam");
		}
		if(digi.getInternalDigimonName().equals("taomon")) {
			digi.setup.setSignature("thousandspell");
		}
		if(digi.getInternalDigimonName().equals("taomonvaccine")) {
			digi.setup.setSignature("thousandspell");
		}
		if(digi.getInternalDigimonName().equals("tekkamon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("vermilimon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("warumonzaemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("waruseadramon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("whamon")) {
			digi.setup.setSignature("");
		}
		
		// blackwargreymon, unlike most black variants above, gets an id ("terradestroyer") that
		// differs from its base name's "terraforce". Whether a variant shares an id is set per
		// entry.
		if(digi.getInternalDigimonName().equals("wargreymon")) {
			digi.setup.setSignature("terraforce");
		}
		if(digi.getInternalDigimonName().equals("blitzgreymon")) {
			digi.setup.setSignature("thundervernier");
		}
		if(digi.getInternalDigimonName().equals("blackwargreymon")) {
			digi.setup.setSignature("terradestroyer");
		}
		if(digi.getInternalDigimonName().equals("metalgarurumon")) {
			digi.setup.setSignature("metalwolfclaw");
		}
		if(digi.getInternalDigimonName().equals("blackmetalgarurumon")) {
			digi.setup.setSignature("metalwolfclaw");
		}
		if(digi.getInternalDigimonName().equals("phoenixmon")) {
			digi.setup.setSignature("starlightexplosion");
		}
		if(digi.getInternalDigimonName().equals("herculeskabuterimon")) {
			digi.setup.setSignature("megaelectroshocker");
		}
		if(digi.getInternalDigimonName().equals("rosemon")) {
			digi.setup.setSignature("forbiddentemptation");
		}
		if(digi.getInternalDigimonName().equals("vikemon")) {
			digi.setup.setSignature("arcticblizzard");
		}
		if(digi.getInternalDigimonName().equals("seraphimon")) {
			digi.setup.setSignature("seventhheaven");
		}
		if(digi.getInternalDigimonName().equals("goddramon")) {
			digi.setup.setSignature("godflame");
		}
		if(digi.getInternalDigimonName().equals("ophanimon")) {
			digi.setup.setSignature("sefirotcrystal");
		}
		if(digi.getInternalDigimonName().equals("hiandromon")) {
			digi.setup.setSignature("atomicray");
		}
		if(digi.getInternalDigimonName().equals("saberleomon")) {
			digi.setup.setSignature("infinityarrow");
		}
		if(digi.getInternalDigimonName().equals("metalseadramon")) {
			digi.setup.setSignature("riverofpower");
		}
		if(digi.getInternalDigimonName().equals("boltmon")) {
			digi.setup.setSignature("tomahawkstinger");
		}

		if(digi.getInternalDigimonName().equals("venommyotismon")) {
			digi.setup.setSignature("venominfusion");
		}
		if(digi.getInternalDigimonName().equals("metaletemon")) {
			digi.setup.setSignature("darkspirits");
		}
		if(digi.getInternalDigimonName().equals("bancholeomon")) {
			digi.setup.setSignature("flashbantyopunch");
		}
		if(digi.getInternalDigimonName().equals("rusttyrannomon")) {
			digi.setup.setSignature("terrorcluster");
		}
		if(digi.getInternalDigimonName().equals("cherubimonvirtue")) {
			digi.setup.setSignature("heavensjudgement");
		}
		if(digi.getInternalDigimonName().equals("puppetmon")) {
			digi.setup.setSignature("puppetpummel");
		}

		if(digi.getInternalDigimonName().equals("apollomon")) {
			digi.setup.setSignature("solblaster");
		}
		if(digi.getInternalDigimonName().equals("dianamon")) {
			digi.setup.setSignature("crescentharken");
		}
		if(digi.getInternalDigimonName().equals("merukimon")) {
			digi.setup.setSignature("souldigitalization");
		}

		if(digi.getInternalDigimonName().equals("sleipmon")) {
			digi.setup.setSignature("bifrost");
		}
		if(digi.getInternalDigimonName().equals("dynasmon")) {
			digi.setup.setSignature("wyvernsbreath");
		}
		if(digi.getInternalDigimonName().equals("gallantmon")) {
			digi.setup.setSignature("finalelysion");
		}
		if(digi.getInternalDigimonName().equals("crusadermon")) {
			digi.setup.setSignature("spiralmasquerade");
		}
		if(digi.getInternalDigimonName().equals("ulforceveedramon")) {
			digi.setup.setSignature("shiningvforce");
		}
		if(digi.getInternalDigimonName().equals("slayerdramon")) {
			digi.setup.setSignature("divinedragonslash");
		}
		if(digi.getInternalDigimonName().equals("breakdramon")) {
			digi.setup.setSignature("destroyedrush");
		}

		// omnimon and omnimonzwart both get "garurucannon", while omnimonmm gets "gracefulcannon".
		// Name variants can go either way, so check each entry before assuming a shared move.
		if(digi.getInternalDigimonName().equals("omnimon")) {
			digi.setup.setSignature("garurucannon");
		}
		if(digi.getInternalDigimonName().equals("examon")) {
			digi.setup.setSignature("avalonsgate");
		}
		if(digi.getInternalDigimonName().equals("craniamon")) {
			digi.setup.setSignature("waltzend");
		}
		if(digi.getInternalDigimonName().equals("gankoomon")) {
			digi.setup.setSignature("jishinkaminarikajioyaji");
		}
		if(digi.getInternalDigimonName().equals("leopardmon")) {
			digi.setup.setSignature("extinctionwave");
		}
		if(digi.getInternalDigimonName().equals("leopardmonlm")) {
			digi.setup.setSignature("vulcancrusher");
		}
		if(digi.getInternalDigimonName().equals("jesmon")) {
			digi.setup.setSignature("unpourtous");
		}
		if(digi.getInternalDigimonName().equals("piedmon")) {
			digi.setup.setSignature("trumpsword");
		}
		if(digi.getInternalDigimonName().equals("noblepumpkinmon")) {
			digi.setup.setSignature("trickortreatwallace");
		}
		
		
		// The blank lines between groups are only layout. Every entry is checked the same way
		// wherever it sits, so a new entry can go in any group with the same result.
		if(digi.getInternalDigimonName().equals("blackmegagargomon")) {
			digi.setup.setSignature("gargomissle");
		}
		if(digi.getInternalDigimonName().equals("cannondramon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("chaosgallantmon")) {
			digi.setup.setSignature("judeccaprison");
		}
		if(digi.getInternalDigimonName().equals("chaosgallantmoncore")) {
			digi.setup.setSignature("judeccaprison");
		}
		if(digi.getInternalDigimonName().equals("cherubimonvice")) {
			digi.setup.setSignature("heavensjudgement");
		}
		if(digi.getInternalDigimonName().equals("chronomonhm")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("magnadramon")) {
			digi.setup.setSignature("");
		}
		// Four names, imperialdramondm, imperialdramonfm and their black forms, map to
		// "positronlaser", while imperialdramonpm gets "omegablade". Changing the shared id means
		// editing all four entries.
		if(digi.getInternalDigimonName().equals("imperialdramondm")) {
			digi.setup.setSignature("positronlaser");
		}
		if(digi.getInternalDigimonName().equals("imperialdramonfm")) {
			digi.setup.setSignature("positronlaser");
		}
		if(digi.getInternalDigimonName().equals("blackimperialdramondm")) {
			digi.setup.setSignature("positronlaser");
		}
		if(digi.getInternalDigimonName().equals("blackimperialdramonfm")) {
			digi.setup.setSignature("positronlaser");
		}
		if(digi.getInternalDigimonName().equals("imperialdramonpm")) {
			digi.setup.setSignature("omegablade");
		}
		if(digi.getInternalDigimonName().equals("kingchessmon")) {
			digi.setup.setSignature("checkmate");
		}
		if(digi.getInternalDigimonName().equals("kingwhamon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("kuzuhamon")) {
			digi.setup.setSignature("purifyingsphere");
		}
		if(digi.getInternalDigimonName().equals("kingetemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("lotosmon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("marineangemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("mastemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("machinedramon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("miragegaogamon")) {
			digi.setup.setSignature("doublecrescentmirage");
		}
		if(digi.getInternalDigimonName().equals("ophanimoncore")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("omnimonmm")) {
			digi.setup.setSignature("gracefulcannon");
		}
		if(digi.getInternalDigimonName().equals("omnimonzwart")) {
			digi.setup.setSignature("garurucannon");
		}
		if(digi.getInternalDigimonName().equals("plesiomon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("princemamemon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("pukumon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("queenchessmon")) {
			digi.setup.setSignature("heartbreaker");
		}
		if(digi.getInternalDigimonName().equals("megagargomon")) {
			digi.setup.setSignature("gargomissle");
		}
		if(digi.getInternalDigimonName().equals("sakuyamon")) {
			digi.setup.setSignature("talismansphere");
		}
		if(digi.getInternalDigimonName().equals("tigervespamon")) {
			digi.setup.setSignature("");
		}
		if(digi.getInternalDigimonName().equals("shinegreymon")) {
			digi.setup.setSignature("gloriousburst");
		}
		if(digi.getInternalDigimonName().equals("victorygreymon")) {
			digi.setup.setSignature("");
		}
		// This is the last test. The method then returns with no default, so the signature ends as
		// whatever the last matching entry set, or as its earlier value if no entry matched.
		if(digi.getInternalDigimonName().equals("zeedgarurumon")) {
			digi.setup.setSignature("");
		}
		
	}
	
	/**
	 * Gives each of two slots, special1 and special2, a chance at one extra move by walking two
	 * separate else-if ladders of ten candidate moves. Each rung makes a new call to
	 * Tools.getRandomNumber(1, 20) and is taken only when that call returns 1, and the first rung
	 * taken ends its ladder. Inside that rung the form picks the id: the base id for ROOKIE, with
	 * "2" added for CHAMPION and "3" for ULTIMATE. If no rung is taken, or the form is none of
	 * these three, the slot is not written.
	 */
	public void initSpecialsExtras() {	
		// First rung of the special1 ladder. Trace: if this draw returns 1 and the form is
		// CHAMPION, special1 becomes "burstflame2" and none of the nine later draws happen. If it
		// returns anything else, control moves to the next else-if, which makes a new call rather
		// than reusing this value.
		if(Tools.getRandomNumber(1, 20) == 1) {
			// The three form checks are separate ifs, not else-ifs, and getForm is called anew for
			// each one. A form can equal only one of these constants, so at most one setter runs
			// in a taken rung.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("burstflame");	
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("burstflame2");	
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("burstflame3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Reached only when the first draw missed and this rung's own draw returned 1. For
			// example, a first draw of 12, a second draw of 1 and form ULTIMATE set special1 to
			// "holylight3".
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("holylight");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("holylight2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("holylight3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// A rung gets its draw only after every earlier draw has missed, so the order of rungs
			// matters. Moving a move higher gives it its draw before the others, and it wins
			// whenever its draw and a later one would both have returned 1.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("windclaw");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("windclaw2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("windclaw3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// If a taken rung meets a form other than ROOKIE, CHAMPION or ULTIMATE, nothing is
			// written, yet the ladder still stops there. For that entity, no later rung in this
			// ladder gets a draw once any earlier rung's draw returns 1.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("heavensthunder");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("heavensthunder2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("heavensthunder3");	
		}

		else if(Tools.getRandomNumber(1, 20) == 1) {
			// The blank line above is only layout. This rung is still part of the same else-if
			// chain and runs only when all four earlier draws missed.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("icearchery");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("icearchery2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("icearchery3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// The suffixes are written into each literal, not computed. Handling another form
			// means adding a fourth if to every rung in both ladders, twenty places in all.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("nanomachinebreak");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("nanomachinebreak2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("nanomachinebreak3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Each rung calls getRandomNumber in its own condition. Replacing the ladder with one
			// stored draw would change how a move is chosen, because here every rung compares its
			// own new value against 1.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("comethammer");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("comethammer2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("comethammer3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Worked count: reaching hydrowater means the seven draws for burstflame through
			// comethammer all returned something other than 1, and this eighth draw returned 1.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("hydrowater");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("hydrowater2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("hydrowater3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// crescentleaf is the ninth rung. As with the others, its CHAMPION and ULTIMATE ids
			// add "2" and "3" to the base id "crescentleaf".
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("crescentleaf");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("crescentleaf2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("crescentleaf3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Last rung of the special1 ladder. If its draw also misses, the ladder ends with
			// special1 untouched, so any earlier special1 value survives; there is no fallback
			// move.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial1("destructioncannon");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial1("destructioncannon2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial1("destructioncannon3");
		}
		
		
		//Special 2
		if(Tools.getRandomNumber(1, 20) == 1) {
			// The second ladder offers the same ten moves in the same order but writes special2.
			// It runs however the first ladder ended and makes its own draws, so both slots can
			// get the same move. For example, draws of 1 at the start of each ladder on a ROOKIE
			// set both special1 and special2 to "burstflame".
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("burstflame");	
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("burstflame2");	
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("burstflame3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Draw count: when the first rung here is taken, this ladder makes one call to
			// getRandomNumber, and when every rung misses it makes ten. The two ladders together
			// make between two and twenty calls per invocation.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("holylight");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("holylight2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("holylight3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// The form is read only inside a taken rung. If no rung in this ladder is taken,
			// getForm is never called for special2.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("windclaw");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("windclaw2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("windclaw3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Trace for a CHAMPION: draws of 5, 9, 14 and 1 skip burstflame, holylight and
			// windclaw and land here, setting special2 to "heavensthunder2".
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("heavensthunder");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("heavensthunder2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("heavensthunder3");	
		}

		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Calling the method twice can replace a slot with a different move, since every call
			// makes new draws. A call in which every draw misses leaves both slots as an earlier
			// call set them.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("icearchery");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("icearchery2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("icearchery3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Each id literal in this ladder repeats the one in the special1 ladder. Renaming a
			// move means editing both copies, or the two slots will offer different ids for the
			// same rung.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("nanomachinebreak");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("nanomachinebreak2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("nanomachinebreak3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Unlike initSpecials, nothing here depends on the entity's name. Two entities of the
			// same species and form can end up with different extra moves, and an entity of any
			// species can get any of these ten.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("comethammer");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("comethammer2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("comethammer3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Draws for special2 are made after all of special1's, so the two slots share no draw.
			// A hit in the special1 ladder does not skip or shorten this one.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("hydrowater");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("hydrowater2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("hydrowater3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// A move added to only one ladder would be offered in one slot but not the other. Keep
			// the two rung lists parallel if both slots are to draw from the same set of moves.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("crescentleaf");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("crescentleaf2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("crescentleaf3");	
		}
		else if(Tools.getRandomNumber(1, 20) == 1) {
			// Last rung of the second ladder. When its draw misses too, the method returns having
			// written nothing to special2 on this call.
			if(digi.stats.getForm() == FormTypes.ROOKIE)
				digi.setup.setSpecial2("destructioncannon");
			if(digi.stats.getForm() == FormTypes.CHAMPION)
				digi.setup.setSpecial2("destructioncannon2");
			if(digi.stats.getForm() == FormTypes.ULTIMATE)
				digi.setup.setSpecial2("destructioncannon3");
		}
		

	}

}
