/*
 * Feeds a fixed word list into Menu by calling the static Menu.loadrecords once per pair: a word
 * or phrase first, and one rendering of it second. A word with several renderings appears again on
 * consecutive lines, one call per rendering, so the pairs form runs that share the same first
 * string. The only entry point is check, which keeps no state of its own. Whatever the calls build
 * lives in Menu, and the calls run in the order written. Comment markers split the runs into
 * groups by their leading letters.
 */
package jav.ger.dictionary;

class OtherRecords15
{
	
/**
 * Takes no input and returns nothing; its whole effect is the run of loadrecords calls below.
 * Nothing here guards against a second call, so calling check twice issues every pair a second
 * time.
 */
public static void check()
{

// WIT
Menu.loadrecords("wiwit", "seither");
// One first string with n renderings costs n calls, never one call with a list: the wiwit run
// spans four calls (seither, unterstellt, von, weil).
Menu.loadrecords("wiwit", "unterstellt");
Menu.loadrecords("wiwit", "von");
Menu.loadrecords("wiwit", "weil");
Menu.loadrecords("wiwitan", "anfang");
// The literals hold non-ASCII letters such as ä, ö, ü and ß. The source must be compiled as UTF-8
// for them to reach loadrecords unchanged; any other source encoding turns each of them into
// different characters.
Menu.loadrecords("wiwitan", "anfänger");
Menu.loadrecords("wiwitan", "anlasser");
Menu.loadrecords("wiwitan", "beginn");
Menu.loadrecords("wiwitan", "einsteiger");
Menu.loadrecords("wiwitan", "eröffnung");
Menu.loadrecords("wiwitan", "flussaufwärts");
Menu.loadrecords("wiwitan", "früheste");
Menu.loadrecords("wiwitan", "initiierung");
Menu.loadrecords("wiwitan", "starter");
// The trailing three dots in steig... are part of the literal and are passed as they stand;
// nothing here trims or cleans either string.
Menu.loadrecords("wiwitan", "steig...");
Menu.loadrecords("wiyar", "geräumig");
Menu.loadrecords("wiyar", "großräumig");
Menu.loadrecords("wiyar", "weitläufig");

// WO
Menu.loadrecords("woh", "frucht");
Menu.loadrecords("woh", "obst");
// A first string may be a phrase with spaces, as in woh pir; it is passed as one argument and is
// not split into words here.
Menu.loadrecords("woh pir", "birnbaum");
Menu.loadrecords("woh pir", "birne");
Menu.loadrecords("woh wohan beri", "beeren");
Menu.loadrecords("wohing", "ausfall");
Menu.loadrecords("wohing", "auswirkung");
Menu.loadrecords("wohing", "bewirken");
Menu.loadrecords("wohing", "effekt");
Menu.loadrecords("wohing", "ergebnis");
Menu.loadrecords("wohing", "fazit");
Menu.loadrecords("wohing", "folge");
Menu.loadrecords("wohing", "resultat");
Menu.loadrecords("wohing", "tat");
Menu.loadrecords("wohing", "wirkung");
// The runs are not in strict code-point order. The hyphen sorts before the letter i, yet woh-wohan
// comes after wohing, so nothing should assume this file's order is sorted.
Menu.loadrecords("woh-wohan", "früchte");
Menu.loadrecords("wojo", "gepanzert");
Menu.loadrecords("wolulas", "achtzehn");
Menu.loadrecords("wolung", "acht");
Menu.loadrecords("wolung puluh", "achtzig");
Menu.loadrecords("women", "behindern");
Menu.loadrecords("women", "belästigen");
Menu.loadrecords("women", "damen");
Menu.loadrecords("women", "frauen");
Menu.loadrecords("women", "hemmen");
Menu.loadrecords("women", "stören");
// The wong run is the longest in the file, 46 consecutive calls from art to volk, and it mixes
// nouns with pronouns such as er, es and sie.
Menu.loadrecords("wong", "art");
Menu.loadrecords("wong", "bevölkern");
Menu.loadrecords("wong", "die");
Menu.loadrecords("wong", "dutzendmensch");
Menu.loadrecords("wong", "ehegatte");
Menu.loadrecords("wong", "ehemann");
Menu.loadrecords("wong", "einzelwesen");
Menu.loadrecords("wong", "er");
Menu.loadrecords("wong", "es");
Menu.loadrecords("wong", "gatte");
Menu.loadrecords("wong", "gemahl");
Menu.loadrecords("wong", "gespons");
Menu.loadrecords("wong", "herren");
Menu.loadrecords("wong", "human");
Menu.loadrecords("wong", "humanistisch");
Menu.loadrecords("wong", "humanitär");
Menu.loadrecords("wong", "ihm");
Menu.loadrecords("wong", "ihn");
Menu.loadrecords("wong", "ihnen");
Menu.loadrecords("wong", "ihr");
Menu.loadrecords("wong", "ihre");
Menu.loadrecords("wong", "ihrer");
Menu.loadrecords("wong", "individuum");
Menu.loadrecords("wong", "irgendeiner");
Menu.loadrecords("wong", "irgendjemand");
Menu.loadrecords("wong", "irgendwer");
Menu.loadrecords("wong", "jemand");
Menu.loadrecords("wong", "kerl");
Menu.loadrecords("wong", "kerlchen");
Menu.loadrecords("wong", "leute");
Menu.loadrecords("wong", "mann");
Menu.loadrecords("wong", "männer");
Menu.loadrecords("wong", "mannsbild");
Menu.loadrecords("wong", "mensch");
Menu.loadrecords("wong", "menschen");
Menu.loadrecords("wong", "menschenfreundlich");
Menu.loadrecords("wong", "menschlich");
Menu.loadrecords("wong", "nation");
Menu.loadrecords("wong", "person");
Menu.loadrecords("wong", "personen");
Menu.loadrecords("wong", "persönlich");
Menu.loadrecords("wong", "routinier");
Menu.loadrecords("wong", "seiner");
Menu.loadrecords("wong", "sie");
Menu.loadrecords("wong", "typ");
Menu.loadrecords("wong", "volk");
// Phrases that begin with wong follow right after the single-word wong run because they share that
// prefix; each phrase is still its own first string.
Menu.loadrecords("wong ahli ekonomi", "ökonom");
Menu.loadrecords("wong ahli ekonomi", "volkswirt");
Menu.loadrecords("wong ahli ekonomi", "volkswirtschaftler");
Menu.loadrecords("wong ahli ekonomi", "wirtschaftler");
// The same second string can appear under different first strings: anfänger also follows wiwitan
// above, and ausländer appears under both wong liyo and wong njaba negoro.
Menu.loadrecords("wong anyar", "anfänger");
Menu.loadrecords("wong bank", "bankhalter");
Menu.loadrecords("wong bank", "bankier");
Menu.loadrecords("wong bank", "bankkaufmann");
Menu.loadrecords("wong bebas", "freier mann");
Menu.loadrecords("wong bodho", "dumme person");
Menu.loadrecords("wong bodho", "ruck");
Menu.loadrecords("wong bodho", "verlierer");
Menu.loadrecords("wong cebol", "gnom");
Menu.loadrecords("wong cebol", "gnome");
Menu.loadrecords("wong diwasa", "erwachsene");
Menu.loadrecords("wong edan", "mutter");
Menu.loadrecords("wong edan", "mutterschlüssel");
Menu.loadrecords("wong edan", "nuß");
Menu.loadrecords("wong edan", "schraubenmutter");
Menu.loadrecords("wong jahat", "bösewicht");
Menu.loadrecords("wong jipsi", "zigeuner");
Menu.loadrecords("wong jipsi", "zigeunert");
Menu.loadrecords("wong lanang", "geck");
Menu.loadrecords("wong lanang", "kerle");
Menu.loadrecords("wong lelungan", "fahrgast");
Menu.loadrecords("wong lelungan", "reise...");
Menu.loadrecords("wong lelungan", "reisender");
Menu.loadrecords("wong liyo", "ausländer");
Menu.loadrecords("wong liyo", "ausländisch");
Menu.loadrecords("wong liyo", "fremd");
Menu.loadrecords("wong liyo", "fremde");
Menu.loadrecords("wong liyo", "fremder");
Menu.loadrecords("wong liyo", "fremdländisch");
Menu.loadrecords("wong liyo", "fremdling");
Menu.loadrecords("wong liyo", "unbekannt");
Menu.loadrecords("wong liyo", "unbekannte");
Menu.loadrecords("wong loro", "duo");
Menu.loadrecords("wong mlaku", "fußgänger");
Menu.loadrecords("wong mursid", "rechtschaffen");
Menu.loadrecords("wong mursid", "tugendhaft");
Menu.loadrecords("wong njaba negoro", "ausländer");
Menu.loadrecords("wong njaba negoro", "ausländerinnen");
Menu.loadrecords("wong njero", "eingeweihte");
Menu.loadrecords("wong njero", "intern");
Menu.loadrecords("wong ora di kenal", "fremdlinge");
Menu.loadrecords("wong tuwa", "ältlich");
Menu.loadrecords("wong wadon", "ehefrau");
Menu.loadrecords("wong wadon", "ehegattin");
Menu.loadrecords("wong wadon", "frau");
Menu.loadrecords("wong wadon", "gattin");
Menu.loadrecords("wong wadon", "gemahlin");
Menu.loadrecords("wong wadon nakal", "schlampe");
Menu.loadrecords("wong yahudi", "jude");
Menu.loadrecords("wonten", "aufgetreten");
Menu.loadrecords("wonten", "da");
Menu.loadrecords("wonten", "dabei");
Menu.loadrecords("wonten", "dort");
Menu.loadrecords("wonten", "drin");
Menu.loadrecords("wonten", "drüben");
Menu.loadrecords("wonten", "ereignet");
Menu.loadrecords("wonten", "ereignete");
// Second strings may also hold spaces, as es sind does; like the first string, it is passed whole.
Menu.loadrecords("wonten", "es sind");
Menu.loadrecords("wonten", "existierte");
Menu.loadrecords("wonten", "trat");
Menu.loadrecords("woro-woro", "ankündigung");
Menu.loadrecords("woro-woro", "annonce");
Menu.loadrecords("woro-woro", "ansage");
Menu.loadrecords("woro-woro", "anzeige");
Menu.loadrecords("woro-woro", "bekanntmachung");
Menu.loadrecords("woro-woro", "inserat");
Menu.loadrecords("woro-woro", "meldung");
Menu.loadrecords("woro-woro", "werbung");
Menu.loadrecords("wortel", "karotte");
Menu.loadrecords("wortel", "möhre");
Menu.loadrecords("wortel", "möhren");
Menu.loadrecords("wortel", "mohrrübe");
Menu.loadrecords("wuda", "adamskostüm");
Menu.loadrecords("wuda", "akt");
Menu.loadrecords("wuda", "bar");
Menu.loadrecords("wuda", "bloß");
Menu.loadrecords("wuda", "entblößen");
Menu.loadrecords("wuda", "kahl");
Menu.loadrecords("wuda", "nackt");
Menu.loadrecords("wudo", "lederfarbe");
Menu.loadrecords("wudo", "lederfarben");
Menu.loadrecords("wudo", "starkes leder");
Menu.loadrecords("wujud", "bedeutsame");
Menu.loadrecords("wujud", "bedeutsamen");
Menu.loadrecords("wujud", "darstellungen");
Menu.loadrecords("wujud", "deutliche");
Menu.loadrecords("wujud", "form");
Menu.loadrecords("wujud", "formular");
Menu.loadrecords("wujud", "wesentliche");
Menu.loadrecords("wulang bebasan", "sprichwort");
Menu.loadrecords("wulu", "balg");
Menu.loadrecords("wulu", "feder");
Menu.loadrecords("wulu", "fell");
Menu.loadrecords("wulu", "pelz");
Menu.loadrecords("wulu", "tierhaut");
Menu.loadrecords("wulunen", "pelzartig");
Menu.loadrecords("wungu", "angehoben");
Menu.loadrecords("wungu", "aufgeworfen");
Menu.loadrecords("wungu", "erweckte");
Menu.loadrecords("wungu", "hob");
Menu.loadrecords("wungu", "rosa");
Menu.loadrecords("wungu", "rosarot");
Menu.loadrecords("wungu", "rose");
Menu.loadrecords("wungunipun", "auferstehung");
Menu.loadrecords("wungunipun", "wiederauferstehung");
Menu.loadrecords("wungunipun", "wiederaufleben");
Menu.loadrecords("wusana", "anlass");
Menu.loadrecords("wuta", "blind");
Menu.loadrecords("wuta", "blinde");
Menu.loadrecords("wuta", "jalousie");
Menu.loadrecords("wuta", "verblenden");
Menu.loadrecords("wutah", "gedeihen");
Menu.loadrecords("wutah", "geschwulst");
Menu.loadrecords("wutah", "gewächs");
Menu.loadrecords("wutah", "wachs");
Menu.loadrecords("wutah", "wachstum");
Menu.loadrecords("wuto", "rolläden");
Menu.loadrecords("wuwus", "gespräche");
Menu.loadrecords("wuwus", "redet");
Menu.loadrecords("wuyung", "denker");

// YA
Menu.loadrecords("ya", "aber ja");
// aber ja and aber ja! differ only by the exclamation mark, so they are two distinct strings and
// two separate pairs. Punctuation such as the final period in ich sehe es. is kept as well.
Menu.loadrecords("ya", "aber ja!");
Menu.loadrecords("ya", "allerdings");
Menu.loadrecords("ya", "brunnen");
Menu.loadrecords("ya", "doch!");
Menu.loadrecords("ya", "fürwahr");
Menu.loadrecords("ya", "gut");
Menu.loadrecords("ya", "gute");
Menu.loadrecords("ya", "ich sehe es.");
Menu.loadrecords("ya", "ja");
Menu.loadrecords("ya", "jawohl");
Menu.loadrecords("ya", "schacht");
Menu.loadrecords("ya", "sicher!");
Menu.loadrecords("ya", "wahrhaftig");
Menu.loadrecords("ya", "wirklich");
Menu.loadrecords("ya", "wohl");
Menu.loadrecords("yact", "jacht");
Menu.loadrecords("yact", "yacht");
Menu.loadrecords("yahoo", "absicht");
Menu.loadrecords("yahoo", "ziel");
Menu.loadrecords("yahoo", "zielen");
Menu.loadrecords("yahoo", "zweck");
Menu.loadrecords("yahudi", "juden");
Menu.loadrecords("yahudi", "judentum");
Menu.loadrecords("yaiku", "namentlich");
Menu.loadrecords("yaiku", "nämlich");
Menu.loadrecords("yaiku", "zwar");
Menu.loadrecords("yakin", "glaube");
Menu.loadrecords("yakin", "glauben");
Menu.loadrecords("yaman", "jemen");
Menu.loadrecords("yen", "als");
Menu.loadrecords("yen", "falls");
Menu.loadrecords("yen", "ob");
Menu.loadrecords("yen", "sofern");
Menu.loadrecords("yen", "sonstig");
Menu.loadrecords("yen", "wann");
Menu.loadrecords("yen", "wenn");
Menu.loadrecords("yen", "wofern");
// Both arguments are the same literal here; the pair is passed like any other.
Menu.loadrecords("yen", "yen");
Menu.loadrecords("yen wis sareh", "zweitens");
Menu.loadrecords("yodium", "iod");
Menu.loadrecords("yodium", "jod");
Menu.loadrecords("yunani", "grieche");
Menu.loadrecords("yunani", "griechenland");
Menu.loadrecords("yunani", "griechisch");
Menu.loadrecords("yuta", "million");
Menu.loadrecords("yuta", "millionen");
// The z-words carry on inside the YA group; no separate marker introduces them.
Menu.loadrecords("zaitun", "oliv");
Menu.loadrecords("zaitun", "olive");
Menu.loadrecords("zaitun", "oliven");
Menu.loadrecords("zaitun", "olivgrün");
Menu.loadrecords("zakar", "penis");
Menu.loadrecords("ziarah", "pilgerschaft");
Menu.loadrecords("zodiak", "tierkreis");
Menu.loadrecords("zona", "bereich");
Menu.loadrecords("zona", "bezirk");
Menu.loadrecords("zona", "fläche");
Menu.loadrecords("zona", "flächeninhalt");
Menu.loadrecords("zona", "gau");
Menu.loadrecords("zona", "gebiet");
Menu.loadrecords("zona", "gegend");
Menu.loadrecords("zona", "gurt");
Menu.loadrecords("zona", "gürtel");
Menu.loadrecords("zona", "landschaft");
Menu.loadrecords("zona", "oberfläche");
Menu.loadrecords("zona", "quartier");
Menu.loadrecords("zona", "region");
Menu.loadrecords("zona", "stadtteil");
Menu.loadrecords("zona", "stadtviertel");
Menu.loadrecords("zona", "viertel");
Menu.loadrecords("zona", "zone");
Menu.loadrecords("zona", "zonen");
// This is the last call; check returns right after it with no further work.
Menu.loadrecords("zoom lensa", "gummilinse");

}
}
