/*
 * Feeds a fixed word list into Menu.loadrecords from one static method, one call per pair. The
 * first argument of every call is a lowercase headword or phrase, and the second is one equivalent
 * for it. A headword with several equivalents is passed again on each of its consecutive calls,
 * not once with a collection. Calls are grouped by headword, the groups are separated by blank
 * lines, and they run alphabetically from "bantuan" to "dhewekan". Nothing is read, computed or
 * stored here; the only effect is the sequence of arguments handed to loadrecords, in the order
 * written.
 */
package jav.ger.dictionary;

/**
 * The class has no access modifier, so only code in jav.ger.dictionary can name it. It has no
 * fields, so it carries no data of its own between calls. The implicit no-argument constructor
 * exists but is not needed, because check() is static and is called on the class itself.
 */
class OtherRecords2 {

	/**
	 * Runs every call below straight through, with no branches, loops, locals or return value, so
	 * the pairs reach loadrecords in exactly the textual order. Each call is a separate statement:
	 * if one throws, the method ends there and no pair after it is passed on. Calling check()
	 * again replays the whole list with identical arguments, and nothing in check() stops a second
	 * pass.
	 */
	public static void check() {
		// A headword with several equivalents is written as a run of calls that repeat the same
		// first argument. Here "bantuan" is passed four times, once each with förderung, helfen,
		// hilfe and mithilfe. Within a run the second arguments are kept in alphabetical order, as
		// in most runs below, which makes a missing or doubled value easy to spot when editing.
		Menu.loadrecords("bantuan","förderung");
		Menu.loadrecords("bantuan","helfen");
		Menu.loadrecords("bantuan","hilfe");
		Menu.loadrecords("bantuan","mithilfe");
		
		// A headword with a single equivalent is one call on its own between blank lines. The
		// blank lines mean nothing to Java; they only mark where one headword's run ends and the
		// next begins.
		Menu.loadrecords("bantul","regentschaft");
		
		Menu.loadrecords("banyak","gans");
		
		// The eight "banyolan" calls include literals with non-ASCII letters, such as "abhärten"
		// and "stählen". The source must be compiled as UTF-8. javac decodes the file with its
		// configured encoding, and a mismatch would hand loadrecords different characters from the
		// ones shown.
		Menu.loadrecords("banyolan","abhärten");
		Menu.loadrecords("banyolan","charakter");
		Menu.loadrecords("banyolan","clown");
		Menu.loadrecords("banyolan","humor");
		Menu.loadrecords("banyolan","komik");
		Menu.loadrecords("banyolan","laune");
		Menu.loadrecords("banyolan","stählen");
		Menu.loadrecords("banyolan","stimmung");
		
		// Spelling variants are separate pairs: "wässerig" and "wässrig" are both passed, and
		// nothing here merges them. In this run "wasser" precedes "wässerig" and "wässern", so ä
		// is ordered as if it were a plain a, and new umlauted values can be slotted in the same
		// way.
		Menu.loadrecords("banyu","begießen");
		Menu.loadrecords("banyu","bewässern");
		Menu.loadrecords("banyu","wasser");
		Menu.loadrecords("banyu","wässerig");
		Menu.loadrecords("banyu","wässern");
		Menu.loadrecords("banyu","wässrig");
		
		// A headword may contain a space. "banyu ceblok" is one string argument and a different
		// key from "banyu". It sits straight after the "banyu" run because, when the two are
		// compared character by character, the space falls before any letter.
		Menu.loadrecords("banyu ceblok","kaskade");
		Menu.loadrecords("banyu ceblok","wasserfall");
		
		Menu.loadrecords("banyu seger","süßwasser");
		
		// The value "niederschläge" comes back under "becik" further down. A value is not tied to
		// one headword: each call carries its own pair, so the same string can be paired with as
		// many headwords as needed.
		Menu.loadrecords("banyu udan","niederschläge");
		
		Menu.loadrecords("bapak","papa");
		Menu.loadrecords("bapak","väterchen");
		Menu.loadrecords("bapak","vati");
		
		Menu.loadrecords("baptis","taufe");

		// "bar" is a headword here and also a value under "bener" later in the list. The two uses
		// are independent, because a string's role is set only by which argument position it takes
		// in a given call.
		Menu.loadrecords("bar","riegel");
		
		Menu.loadrecords("barang","güter");
		Menu.loadrecords("barang","ware");
		Menu.loadrecords("barang","waren");
		
		Menu.loadrecords("barang cemlorot","glitzern");
		
		// Headwords can run to three words. The whole phrase, spaces included, is the first
		// argument, so the spacing inside the literal is part of what loadrecords receives; a
		// double space would make a different string.
		Menu.loadrecords("barang paling apik","plüsch");
		Menu.loadrecords("barang paling apik","vornehm");
		
		Menu.loadrecords("barel","fässer");
		
		// The ten "baris" calls run from "bahnstrecke" to "zwirn". "säumen" sits among the s-words
		// as if its ä were a plain a, the same ordering used in the "banyu" run.
		Menu.loadrecords("baris","bahnstrecke");
		Menu.loadrecords("baris","draht");
		Menu.loadrecords("baris","faden");
		Menu.loadrecords("baris","garn");
		Menu.loadrecords("baris","marschierend");
		Menu.loadrecords("baris","säumen");
		Menu.loadrecords("baris","schlange");
		Menu.loadrecords("baris","strippe");
		Menu.loadrecords("baris","zeile");
		Menu.loadrecords("baris","zwirn");
		
		// At 25 calls, "basa" is the longest run so far. Singular and plural forms are separate
		// pairs ("sprache" and "sprachen", "zunge" and "zungen"), so every inflection that should
		// be passed needs its own call.
		Menu.loadrecords("basa","ansprache");
		Menu.loadrecords("basa","base");
		Menu.loadrecords("basa","basis");
		Menu.loadrecords("basa","bein");
		Menu.loadrecords("basa","bettrost");
		Menu.loadrecords("basa","flosse");
		Menu.loadrecords("basa","fundament");
		Menu.loadrecords("basa","fuß");
		Menu.loadrecords("basa","gedächtnisrede");
		Menu.loadrecords("basa","grund");
		Menu.loadrecords("basa","grundlage");
		Menu.loadrecords("basa","grundzahl");
		Menu.loadrecords("basa","pfote");
		Menu.loadrecords("basa","rede");
		Menu.loadrecords("basa","sockel");
		Menu.loadrecords("basa","sprache");
		Menu.loadrecords("basa","sprachen");
		Menu.loadrecords("basa","stiel");
		Menu.loadrecords("basa","stützpunkt");
		Menu.loadrecords("basa","tatze");
		Menu.loadrecords("basa","übersetzen");
		Menu.loadrecords("basa","vortrag");
		Menu.loadrecords("basa","wort");
		Menu.loadrecords("basa","zunge");
		Menu.loadrecords("basa","zungen");
		
		Menu.loadrecords("basket","basketball");
		Menu.loadrecords("basket","korb");
		Menu.loadrecords("basket","körbchen");
		
		Menu.loadrecords("batalyon","bataillon");
		
		// "batang" shares "stiel" with the "basa" run above. Removing the value from one run
		// leaves the other pair untouched, because each call is self-contained.
		Menu.loadrecords("batang","baum");
		Menu.loadrecords("batang","stiel");
		Menu.loadrecords("batang","strahl");
		Menu.loadrecords("batang","welle");
		
		Menu.loadrecords("baterei","akkumulator");
		Menu.loadrecords("baterei","batterie");
		Menu.loadrecords("baterei","sammler");
		Menu.loadrecords("baterei","stapel");
		
		Menu.loadrecords("bates","grenze");
		Menu.loadrecords("bates","schranke");
		
		// "batesan" directly follows "bates" because the shorter string is a prefix of the longer
		// one. In character-by-character order a prefix always sorts before its extensions.
		Menu.loadrecords("batesan","schwelle");
		Menu.loadrecords("batesan","türschwelle");
		Menu.loadrecords("batesan","wende");
		
		Menu.loadrecords("bathi","gewinne");
		Menu.loadrecords("bathi","ränder");
		
		Menu.loadrecords("bathuk","front");
		Menu.loadrecords("bathuk","stirn");
		Menu.loadrecords("bathuk","vorderseite");
		
		Menu.loadrecords("batu bara","aktivkohle");
		Menu.loadrecords("batu bara","holzkohle");
		Menu.loadrecords("batu bara","kohle");
		Menu.loadrecords("batu bara","kohlenstoff");
		Menu.loadrecords("batu bara","steinkohle");

		// The three "bawana" values, erdteil, festland and kontinent, appear again under
		// "dharatan" near the end of the list. The two runs are independent, so changing one does
		// not change the other.
		Menu.loadrecords("bawana","erdteil");
		Menu.loadrecords("bawana","festland");
		Menu.loadrecords("bawana","kontinent");

		Menu.loadrecords("bawok","vaginal");
		
		// In the eleven "bayangan" calls, "überlegung" stands among the u-words right before
		// "unerwünscht". This matches the way ä is treated in the "banyu" run: umlauted vowels are
		// ordered like their plain forms.
		Menu.loadrecords("bayangan","beratung");
		Menu.loadrecords("bayangan","besinnung");
		Menu.loadrecords("bayangan","betrachtung");
		Menu.loadrecords("bayangan","einbildung");
		Menu.loadrecords("bayangan","einbildungskraft");
		Menu.loadrecords("bayangan","phantasie");
		Menu.loadrecords("bayangan","reflektion");
		Menu.loadrecords("bayangan","spiegelbild");
		Menu.loadrecords("bayangan","spiegelung");
		Menu.loadrecords("bayangan","überlegung");
		Menu.loadrecords("bayangan","unerwünscht");
		
		// The eleven "bayaran" calls put "lohn" before "löhne". With ö ordered as o, "lohn" is a
		// prefix of the other and comes first. "lohn" also comes back as a value under "blanja".
		Menu.loadrecords("bayaran","abzahlung");
		Menu.loadrecords("bayaran","belohnung");
		Menu.loadrecords("bayaran","bezahlung");
		Menu.loadrecords("bayaran","entgelt");
		Menu.loadrecords("bayaran","entschädigung");
		Menu.loadrecords("bayaran","kompensation");
		Menu.loadrecords("bayaran","lohn");
		Menu.loadrecords("bayaran","löhne");
		Menu.loadrecords("bayaran","vergütung");
		Menu.loadrecords("bayaran","vergütungen");
		Menu.loadrecords("bayaran","zahlung");
		
		Menu.loadrecords("bayem","spinat");
		
		Menu.loadrecords("bayen","mütterlich");
		
		// "bayi" has eight calls, and "kind" among them is passed again under "bocah".
		Menu.loadrecords("bayi","baby");
		Menu.loadrecords("bayi","kind");
		Menu.loadrecords("bayi","kleinkinder");
		Menu.loadrecords("bayi","minderjährige");
		Menu.loadrecords("bayi","neugeborene");
		Menu.loadrecords("bayi","säugling");
		Menu.loadrecords("bayi","säuglinge");
		Menu.loadrecords("bayi","ungeboren");
		
		// "bayi-bayi", hyphen included, is a separate key from "bayi". It comes after the whole
		// "bayi" run because "bayi" is a prefix of it.
		Menu.loadrecords("bayi-bayi","babys");

		Menu.loadrecords("beasiswa","gelehrsamkeit");
		Menu.loadrecords("beasiswa","stipendien");
		Menu.loadrecords("beasiswa","stipendium");

		// "beban" passes "belastung", "bürde" and "ladung", and all three also appear in the long
		// "biaya" run. "ladung" turns up a third time under "daya".
		Menu.loadrecords("beban","belasten");
		Menu.loadrecords("beban","belastung");
		Menu.loadrecords("beban","beschickung");
		Menu.loadrecords("beban","bürde");
		Menu.loadrecords("beban","ladung");

		// "bebarengan" has 17 calls. Each value is still one call, so a run is extended or trimmed
		// one call at a time without touching its neighbours.
		Menu.loadrecords("bebarengan","beisammen");
		Menu.loadrecords("bebarengan","entlang");
		Menu.loadrecords("bebarengan","fassend");
		Menu.loadrecords("bebarengan","gemeinsam");
		Menu.loadrecords("bebarengan","gemeinschaftlich");
		Menu.loadrecords("bebarengan","gesammelt");
		Menu.loadrecords("bebarengan","gleichzeitig");
		Menu.loadrecords("bebarengan","kollektiv");
		Menu.loadrecords("bebarengan","längs");
		Menu.loadrecords("bebarengan","miteinander");
		Menu.loadrecords("bebarengan","sammelname");
		Menu.loadrecords("bebarengan","simultane");
		Menu.loadrecords("bebarengan","synchron");
		// "verbands..." ends in three dots. The dots are ordinary characters in the literal and
		// reach loadrecords unchanged, like the spaces in "zur selben zeit" two calls further on.
		Menu.loadrecords("bebarengan","verbands...");
		Menu.loadrecords("bebarengan","zugleich");
		Menu.loadrecords("bebarengan","zur selben zeit");
		Menu.loadrecords("bebarengan","zusammen");
		
		Menu.loadrecords("bebaya","brandgefahr");
		Menu.loadrecords("bebaya","gefahr");
		Menu.loadrecords("bebaya","gefährlichkeit");
		Menu.loadrecords("bebaya","lebensgefahr");
		Menu.loadrecords("bebaya","mahnruf");
		Menu.loadrecords("bebaya","mahnung");
		Menu.loadrecords("bebaya","warnung");
		Menu.loadrecords("bebaya","warnungen");
		
		Menu.loadrecords("bebek","ducken");
		Menu.loadrecords("bebek","ente");
		Menu.loadrecords("bebek","schiertuch");
		
		// "bebendhu" and "bebendu" differ only by the letter h and are separate keys with
		// different values. "bebendhu" comes first because h precedes u at the first place where
		// the two strings differ.
		Menu.loadrecords("bebendhu","persuasion");
		Menu.loadrecords("bebendhu","überzeugung");
		
		Menu.loadrecords("bebendu","wut");
		Menu.loadrecords("bebendu","zorn");
		
		Menu.loadrecords("beboyo","abenteuerlich");
		Menu.loadrecords("beboyo","abenteuerlustig");
		Menu.loadrecords("beboyo","gefahren");
		Menu.loadrecords("beboyo","geheuer");
		Menu.loadrecords("beboyo","riskant");
		
		Menu.loadrecords("becik","grüßen");
		Menu.loadrecords("becik","hagel");
		Menu.loadrecords("becik","ideal");
		Menu.loadrecords("becik","musterbild");
		Menu.loadrecords("becik","niederschläge");
		
		Menu.loadrecords("becik ditonton","essbar");
		Menu.loadrecords("becik ditonton","genießbar");
												
		// "becike" follows "becik ditonton". After the shared "becik", the space in the phrase
		// sorts before the letter e.
		Menu.loadrecords("becike","vorzuziehen");

		Menu.loadrecords("beda","andernfalls");
		Menu.loadrecords("beda","anders");
		Menu.loadrecords("beda","differenzen");
		Menu.loadrecords("beda","unterschiede");
		Menu.loadrecords("beda","verschieden");

		// "beda-beda" is a key of its own with one value, placed after the "beda" run, which is a
		// prefix of it.
		Menu.loadrecords("beda-beda","abweichen");
		
		// "bédané" is placed as if its accented letters were plain e, between "beda-beda" and
		// "bedhane". Raw char values would not give that order, because é has a higher code than
		// any ASCII letter. The order of this list is therefore a reading order, not String's
		// natural ordering.
		Menu.loadrecords("bédané","auszeichnung");
		Menu.loadrecords("bédané","trennung");
		Menu.loadrecords("bédané","unterscheidung");
		
		// "bedhane" shares "abweichung" with "bentenipun" below. The similar-looking "beda",
		// "bédané" and "bedhane" are still three distinct first arguments, each with its own
		// values.
		Menu.loadrecords("bedhane","abweichung");
		Menu.loadrecords("bedhane","divergenz");
		
		// The eleven "bedhil" calls list "geschütz" and "geschütze", and "gewehr" and "gewehre",
		// as adjacent singular-plural pairs, each its own call.
		Menu.loadrecords("bedhil","büchse");
		Menu.loadrecords("bedhil","feuerwaffe");
		Menu.loadrecords("bedhil","flinte");
		Menu.loadrecords("bedhil","geschütz");
		Menu.loadrecords("bedhil","geschütze");
		Menu.loadrecords("bedhil","gewehr");
		Menu.loadrecords("bedhil","gewehre");
		Menu.loadrecords("bedhil","kanon");
		Menu.loadrecords("bedhil","kanone");
		Menu.loadrecords("bedhil","pistole");
		Menu.loadrecords("bedhil","schusswaffe");
		
		Menu.loadrecords("bedho","diskrepanz");
		Menu.loadrecords("bedho","unstimmigkeit");

		Menu.loadrecords("bejat","gebrochene");
		Menu.loadrecords("bejat","geknickt");
		Menu.loadrecords("bejat","kaputt");
		Menu.loadrecords("bejat","sterblich");
		Menu.loadrecords("bejat","tödlich");
		Menu.loadrecords("bejat","zerbrochen");
		
		Menu.loadrecords("bek","geschürt");
		Menu.loadrecords("bek","tankte");
		
		Menu.loadrecords("bekas driji","fingerabdruck");
		
		// "beku" ends with "tief kühlen", a two-word value. As with headwords, the space is part
		// of the string passed on.
		Menu.loadrecords("beku","einfrieren");
		Menu.loadrecords("beku","eingefroren");
		Menu.loadrecords("beku","eisig");
		Menu.loadrecords("beku","frieren");
		Menu.loadrecords("beku","frost");
		Menu.loadrecords("beku","gefrieren");
		Menu.loadrecords("beku","gefroren");
		Menu.loadrecords("beku","tief kühlen");

		Menu.loadrecords("belang","gestreifte");
		Menu.loadrecords("belang","streife");

		Menu.loadrecords("belekan susu","abteilung");
		Menu.loadrecords("belekan susu","spaltung");
		
		Menu.loadrecords("belerang","schwefel");
		
		Menu.loadrecords("beludru","samt");
		
		Menu.loadrecords("bemper","puffer");
		Menu.loadrecords("bemper","stoßfänger");
		Menu.loadrecords("bemper","stoßstange");
		
		// "ben" opens a block of headwords that begin with it ("benda", "bendungan", "bener",
		// "bengi"). As the shortest of them, it comes first.
		Menu.loadrecords("ben","band");
		Menu.loadrecords("ben","bande");
		Menu.loadrecords("ben","clique");
		Menu.loadrecords("ben","farbband");
		Menu.loadrecords("ben","horde");
		Menu.loadrecords("ben","musikkapelle");
		Menu.loadrecords("ben","streifen");
		
		Menu.loadrecords("benda","göttlich");
		Menu.loadrecords("benda","himmlisch");
		
		Menu.loadrecords("bendungan","damm");
		Menu.loadrecords("bendungan","muttertier");
		Menu.loadrecords("bendungan","staudamm");
		Menu.loadrecords("bendungan","stauen");
		Menu.loadrecords("bendungan","verdammung");
		
		// Of the 17 "bener" values, "fürwahr", "wahrhaftig" and "wirklich" also appear under
		// "cen". "bar" is the same string used as a headword near the top. "kranken..." has the
		// same trailing-dot form as "verbands...".
		Menu.loadrecords("bener","bar");
		Menu.loadrecords("bener","echt");
		Menu.loadrecords("bener","effektiv");
		Menu.loadrecords("bener","eigentlich");
		Menu.loadrecords("bener","faktisch");
		Menu.loadrecords("bener","fürwahr");
		Menu.loadrecords("bener","gültig");
		Menu.loadrecords("bener","invalide");
		Menu.loadrecords("bener","korrekt");
		Menu.loadrecords("bener","kranken...");
		Menu.loadrecords("bener","rechtsgültig");
		Menu.loadrecords("bener","regelrecht");
		Menu.loadrecords("bener","tatsächlich");
		Menu.loadrecords("bener","wahr");
		Menu.loadrecords("bener","wahrhaft");
		Menu.loadrecords("bener","wahrhaftig");
		Menu.loadrecords("bener","wirklich");
		
		Menu.loadrecords("bengi","nächte");
		
		// "bengi iki" pairs a two-word headword with two-word values ("heute abend", "heute
		// nacht"), so both arguments of a call may contain spaces.
		Menu.loadrecords("bengi iki","heute abend");
		Menu.loadrecords("bengi iki","heute nacht");
		
		Menu.loadrecords("bengkong","drillt");
		Menu.loadrecords("bengkong","gebogen");
		Menu.loadrecords("bengkong","gedreht");
		Menu.loadrecords("bengkong","krumm");
		Menu.loadrecords("bengkong","schief");
		Menu.loadrecords("bengkong","verbog");
		Menu.loadrecords("bengkong","verdreht");
		Menu.loadrecords("bengkong","verdrehte");
		
		// "bengok" has 21 calls. Six of its values (brüllen, heulen, kreischen, rufen, schreien,
		// zurufen) are passed again under "clamor", which adds "geschrei".
		Menu.loadrecords("bengok","anruf");
		Menu.loadrecords("bengok","anrufen");
		Menu.loadrecords("bengok","anrufung");
		Menu.loadrecords("bengok","appell");
		Menu.loadrecords("bengok","aufruf");
		Menu.loadrecords("bengok","aufrufen");
		Menu.loadrecords("bengok","beordern");
		Menu.loadrecords("bengok","brausen");
		Menu.loadrecords("bengok","brüllen");
		Menu.loadrecords("bengok","einberufung");
		Menu.loadrecords("bengok","gebrüll");
		Menu.loadrecords("bengok","heulen");
		Menu.loadrecords("bengok","jauchzen");
		Menu.loadrecords("bengok","kreischen");
		Menu.loadrecords("bengok","ruf");
		Menu.loadrecords("bengok","rufen");
		Menu.loadrecords("bengok","sausen");
		Menu.loadrecords("bengok","schrei");
		Menu.loadrecords("bengok","schreien");
		Menu.loadrecords("bengok","zuruf");
		Menu.loadrecords("bengok","zurufen");
		
		Menu.loadrecords("bening","bass");
		
		Menu.loadrecords("bensin","benzin");
		Menu.loadrecords("bensin","benzol");
		
		// "bèntèng" has two grave accents and is ordered as if they were plain e, so it lands
		// after "bensin" and before "bentenipun". Its values "burg" and "festung" are also the
		// whole value list of "beteng" below.
		Menu.loadrecords("bèntèng","burg");
		Menu.loadrecords("bèntèng","festung");
		Menu.loadrecords("bèntèng","kastell");
		Menu.loadrecords("bèntèng","palast");
		Menu.loadrecords("bèntèng","schloss");
		Menu.loadrecords("bèntèng","turm");
		Menu.loadrecords("bèntèng","zitadelle");
		Menu.loadrecords("bèntèng","zwinger");
		
		// "bentenipun" has six calls. Its "abweichung" is also passed under "bedhane".
		Menu.loadrecords("bentenipun","ablenkung");
		Menu.loadrecords("bentenipun","abweichung");
		Menu.loadrecords("bentenipun","differenz");
		Menu.loadrecords("bentenipun","schied");
		Menu.loadrecords("bentenipun","unterschied");
		Menu.loadrecords("bentenipun","verschiedenheit");
		
		// The "bentuk" phrases sort by their second word, "pipa" before "piramida". "bentuke
		// silinder" follows both because the space after "bentuk" comes before the letter e.
		Menu.loadrecords("bentuk pipa","röhrenförmig");
		
		Menu.loadrecords("bentuk piramida","pyramide");
		
		Menu.loadrecords("bentuke silinder","walzenförmig");
		Menu.loadrecords("bentuke silinder","zylindrische");
		
		Menu.loadrecords("beracun","giftig");
		Menu.loadrecords("beracun","toxisch");
		
		Menu.loadrecords("beras","reis");
		
		Menu.loadrecords("berkembang","aufstreben");
		Menu.loadrecords("berkembang","auftauchend");
		Menu.loadrecords("berkembang","entwickeln");
		
		Menu.loadrecords("berlaku","dominierend");
		Menu.loadrecords("berlaku","herrschend");
		
		Menu.loadrecords("berlapis","gepolstert");

		Menu.loadrecords("bermanfaat","erstrebenswert");

		Menu.loadrecords("bersenjata","aufgerüstet");
		Menu.loadrecords("bersenjata","bewaffnet");
		
		Menu.loadrecords("bertahap","allmählich");
		Menu.loadrecords("bertahap","stufenweise");
		Menu.loadrecords("bertahap","sukzessiv");
		
		Menu.loadrecords("bertentangan","gegensätzliche");
		Menu.loadrecords("bertentangan","widersprechend");
		Menu.loadrecords("bertentangan","widerstreitend");
		Menu.loadrecords("bertentangan","zwiespältig");
		
		// "bêsik", with a circumflex, is ordered as "besik", which puts it between "bertentangan"
		// and "bete".
		Menu.loadrecords("bêsik","stücke");
		
		Menu.loadrecords("bete","betrübnis");
		Menu.loadrecords("bete","kummer");
		Menu.loadrecords("bete","leid");
		Menu.loadrecords("bete","schmerz");
		Menu.loadrecords("bete","sorge");
		Menu.loadrecords("bete","strafe");
		Menu.loadrecords("bete","traurigkeit");
		
		Menu.loadrecords("beteng","burg");
		Menu.loadrecords("beteng","festung");
		
		Menu.loadrecords("bethet","papagei");
		
		Menu.loadrecords("beting","bord");
		Menu.loadrecords("beting","bordbrett");
		Menu.loadrecords("beting","brett");
		Menu.loadrecords("beting","einlegeboden");
		Menu.loadrecords("beting","planke");
		Menu.loadrecords("beting","platte");
		Menu.loadrecords("beting","regal");
		Menu.loadrecords("beting","tafel");
		Menu.loadrecords("beting","wandbrett");

		Menu.loadrecords("beya","fahrpreis");
		
		// All three "beyo" values, aufwand, aufwendung and ausgabe, are passed again under
		// "biaya", so each of these strings is paired with two headwords.
		Menu.loadrecords("beyo","aufwand");
		Menu.loadrecords("beyo","aufwendung");
		Menu.loadrecords("beyo","ausgabe");

		Menu.loadrecords("bhinéka","diversität");
		Menu.loadrecords("bhinéka","vielfalt");
		Menu.loadrecords("bhinéka","vielseitigkeit");

		Menu.loadrecords("biara","abtei");
		Menu.loadrecords("biara","kloster");
		
		// "biasa", "biasane" and "biasanipun" are three separate keys with ten, seven and eight
		// calls. "gewöhnlich" is passed under each of them, giving three pairs with the same
		// value.
		Menu.loadrecords("biasa","alltäglich");
		Menu.loadrecords("biasa","geläufig");
		Menu.loadrecords("biasa","gewöhnlich");
		Menu.loadrecords("biasa","gewöhnliche");
		Menu.loadrecords("biasa","käserei");
		Menu.loadrecords("biasa","milchgeschäft");
		Menu.loadrecords("biasa","molkerei");
		Menu.loadrecords("biasa","regelmäßig");
		Menu.loadrecords("biasa","trivial");
		Menu.loadrecords("biasa","üblich");
		
		Menu.loadrecords("biasane","gemeinhin");
		Menu.loadrecords("biasane","gewöhnlich");
		Menu.loadrecords("biasane","gewöhnliche");
		Menu.loadrecords("biasane","meist");
		Menu.loadrecords("biasane","normalerweise");
		Menu.loadrecords("biasane","typischerweise");
		Menu.loadrecords("biasane","üblicherweise");
		
		Menu.loadrecords("biasanipun","alltäglich");
		Menu.loadrecords("biasanipun","gebräuchlich");
		Menu.loadrecords("biasanipun","geläufig");
		Menu.loadrecords("biasanipun","gewöhnlich");
		// "gewohnt" and "gewöhnt" differ only by the umlaut, so they are two distinct strings and
		// two calls. With ö ordered as o, the plain form goes first.
		Menu.loadrecords("biasanipun","gewohnt");
		Menu.loadrecords("biasanipun","gewöhnt");
		Menu.loadrecords("biasanipun","trivial");
		Menu.loadrecords("biasanipun","üblich");
		
		// "biaya" runs to 34 calls. A value with spaces, such as "distanz in meilen", is placed by
		// its first word like any other value, here among the d-words.
		Menu.loadrecords("biaya","abgaben");
		Menu.loadrecords("biaya","abschätzen");
		Menu.loadrecords("biaya","anklage");
		Menu.loadrecords("biaya","anklagen");
		Menu.loadrecords("biaya","anklagepunkt");
		Menu.loadrecords("biaya","anzeige");
		Menu.loadrecords("biaya","aufwand");
		Menu.loadrecords("biaya","aufwendung");
		Menu.loadrecords("biaya","ausgabe");
		Menu.loadrecords("biaya","auszeichnung");
		Menu.loadrecords("biaya","belastung");
		Menu.loadrecords("biaya","belohnung");
		Menu.loadrecords("biaya","beschuldigung");
		Menu.loadrecords("biaya","bewerten");
		Menu.loadrecords("biaya","bürde");
		Menu.loadrecords("biaya","distanz in meilen");
		Menu.loadrecords("biaya","einschätzen");
		Menu.loadrecords("biaya","einstand");
		Menu.loadrecords("biaya","entgelte");
		Menu.loadrecords("biaya","gebühren");
		Menu.loadrecords("biaya","geschmack");
		Menu.loadrecords("biaya","kosten");
		Menu.loadrecords("biaya","kostengünstig");
		Menu.loadrecords("biaya","kostengünstiger");
		Menu.loadrecords("biaya","kostet");
		Menu.loadrecords("biaya","ladung");
		Menu.loadrecords("biaya","meilenlänge");
		Menu.loadrecords("biaya","prämie");
		Menu.loadrecords("biaya","preis");
		// "schätzen" here is also the last value under "bondho donya", so a value can be shared by
		// headwords far apart in the list.
		Menu.loadrecords("biaya","schätzen");
		Menu.loadrecords("biaya","schmecken");
		Menu.loadrecords("biaya","spesen");
		Menu.loadrecords("biaya","werten");
		Menu.loadrecords("biaya","würdigen");

		Menu.loadrecords("bidan","geburtshelferin");
		Menu.loadrecords("bidan","hebamme");

		Menu.loadrecords("bidang","eben");
		Menu.loadrecords("bidang","ebene");
		Menu.loadrecords("bidang","flach");
		Menu.loadrecords("bidang","flugmaschine");
		Menu.loadrecords("bidang","flugzeug");
		Menu.loadrecords("bidang","glatt");
		Menu.loadrecords("bidang","hobel");
		Menu.loadrecords("bidang","hobeln");
		Menu.loadrecords("bidang","plan");
		Menu.loadrecords("bidang","zweidimensional");

		Menu.loadrecords("biji","erz");
		
		Menu.loadrecords("bilai","desaster");
		Menu.loadrecords("bilai","katastrophe");
		Menu.loadrecords("bilai","strophe");
		Menu.loadrecords("bilai","unheilvoll");

		Menu.loadrecords("bingkisan","bund");
		Menu.loadrecords("bingkisan","bündel");
		Menu.loadrecords("bingkisan","päckchen");
		Menu.loadrecords("bingkisan","packung");
		Menu.loadrecords("bingkisan","paket");

		Menu.loadrecords("bingung","dilemma");
		Menu.loadrecords("bingung","dunstig");
		Menu.loadrecords("bingung","durcheinander");
		Menu.loadrecords("bingung","nebelhaft");
		Menu.loadrecords("bingung","unübersichtlich");
		Menu.loadrecords("bingung","verschwommen");
		Menu.loadrecords("bingung","verwechselt");
		Menu.loadrecords("bingung","verwechselte");
		Menu.loadrecords("bingung","verwirrt");
		Menu.loadrecords("bingung","verwirrte");
		Menu.loadrecords("bingung","verworren");
		
		Menu.loadrecords("bintang","sterne");
		Menu.loadrecords("bintang","superstar");
		
		Menu.loadrecords("biografi","biographie");
		Menu.loadrecords("biografi","lebensbeschreibung");
		
		// "biografis" follows "biografi" because a string sorts right after its own prefix.
		// Likewise "biola" comes before "biologi" further down, since a precedes o at the fifth
		// letter.
		Menu.loadrecords("biografis","biografisch");
		Menu.loadrecords("biografis","biographisch");
		
		Menu.loadrecords("biokimia","biochemie");
		
		Menu.loadrecords("biola","fiedel");
		Menu.loadrecords("biola","geige");
		Menu.loadrecords("biola","violine");
		
		Menu.loadrecords("biologi","biologie");
		Menu.loadrecords("biologi","biologisch");
		Menu.loadrecords("biologi","biologisches");
		
		Menu.loadrecords("bir","bier");
		Menu.loadrecords("bir","biere");
		
		Menu.loadrecords("biro","amt");
		Menu.loadrecords("biro","büro");
		Menu.loadrecords("biro","dienst");
		Menu.loadrecords("biro","geschäftsstelle");
		Menu.loadrecords("biro","kontor");
		
		Menu.loadrecords("birokrat","bürokrat");
		Menu.loadrecords("birokrat","bürokraten");
		
		Menu.loadrecords("biru","blau");
		Menu.loadrecords("biru","trübsinnig");
		
		// "bis" passes "autobus" and "bus", the same two values that open the "bus" run later. The
		// two runs are separate calls, so editing one leaves the other's pairs as they are.
		Menu.loadrecords("bis","autobus");
		Menu.loadrecords("bis","bus");
		Menu.loadrecords("bis","datenleitung");
		
		// "bisa" is the largest run in the list, with 48 calls. Seven of its values (begabt,
		// fähig, geeignet, imstande, kompetent, tüchtig, zuständig) are also passed under "cocok".
		// Five more (leistung, leistungsfähigkeit, macht, potenz, vermögen) are also passed under
		// "daya".
		Menu.loadrecords("bisa","allfällig");
		Menu.loadrecords("bisa","amt");
		Menu.loadrecords("bisa","angängig");
		Menu.loadrecords("bisa","anstellung");
		Menu.loadrecords("bisa","arbeit");
		Menu.loadrecords("bisa","arbeiten");
		Menu.loadrecords("bisa","arbeitsunfähig");
		Menu.loadrecords("bisa","aufgabe");
		Menu.loadrecords("bisa","begabt");
		Menu.loadrecords("bisa","betätigen");
		Menu.loadrecords("bisa","betrieb");
		Menu.loadrecords("bisa","dienst");
		Menu.loadrecords("bisa","dürfen");
		Menu.loadrecords("bisa","einwirken");
		Menu.loadrecords("bisa","erwerb");
		Menu.loadrecords("bisa","etwaige");
		Menu.loadrecords("bisa","eventuell");
		Menu.loadrecords("bisa","fähig");
		Menu.loadrecords("bisa","funktion");
		Menu.loadrecords("bisa","funktionieren");
		Menu.loadrecords("bisa","geeignet");
		Menu.loadrecords("bisa","geschult");
		Menu.loadrecords("bisa","imstande");
		Menu.loadrecords("bisa","job");
		Menu.loadrecords("bisa","kann");
		Menu.loadrecords("bisa","kompetent");
		Menu.loadrecords("bisa","können");
		Menu.loadrecords("bisa","lässt");
		Menu.loadrecords("bisa","leistung");
		Menu.loadrecords("bisa","leistungsfähigkeit");
		Menu.loadrecords("bisa","macht");
		Menu.loadrecords("bisa","möglich");
		Menu.loadrecords("bisa","mögliche");
		Menu.loadrecords("bisa","möglicherweise");
		Menu.loadrecords("bisa","operieren");
		Menu.loadrecords("bisa","pensum");
		Menu.loadrecords("bisa","potential");
		Menu.loadrecords("bisa","potentiell");
		Menu.loadrecords("bisa","potenz");
		Menu.loadrecords("bisa","qualifiziert");
		Menu.loadrecords("bisa","tüchtig");
		Menu.loadrecords("bisa","vermögen");
		Menu.loadrecords("bisa","vielleicht");
		Menu.loadrecords("bisa","werk");
		Menu.loadrecords("bisa","wirken");
		Menu.loadrecords("bisa","wohl");
		Menu.loadrecords("bisa","womöglich");
		Menu.loadrecords("bisa","zuständig");

		// All three "bisa kanggo" values, dürfen, können and vermögen, also appear in the "bisa"
		// run, yet the phrase is its own key. The "bisa" phrases then follow in order of their
		// second word: kanggo, metu, ora.
		Menu.loadrecords("bisa kanggo","dürfen");
		Menu.loadrecords("bisa kanggo","können");
		Menu.loadrecords("bisa kanggo","vermögen");
		
		Menu.loadrecords("bisa metu","aufgehen");
		Menu.loadrecords("bisa metu","ausarbeiten");
		Menu.loadrecords("bisa metu","erarbeiten");
		
		// "bisa ora" pairs a phrase with the two-word values "kann nicht" and "nicht können".
		// These are two distinct strings despite sharing their words.
		Menu.loadrecords("bisa ora","kann nicht");
		Menu.loadrecords("bisa ora","nicht können");
		
		// "biseksual" comes after all the "bisa" phrases because, after the shared "bis", a
		// precedes e.
		Menu.loadrecords("biseksual","bisexuell");
		Menu.loadrecords("biseksual","zwitterhaft");
		
		Menu.loadrecords("bisikna","flüsterten");
		
		Menu.loadrecords("bisnis","affäre");
		Menu.loadrecords("bisnis","angelegenheit");
		Menu.loadrecords("bisnis","betrieb");
		Menu.loadrecords("bisnis","ding");
		Menu.loadrecords("bisnis","frage");
		Menu.loadrecords("bisnis","geschäft");
		Menu.loadrecords("bisnis","geschäftlich");
		Menu.loadrecords("bisnis","handel");
		Menu.loadrecords("bisnis","prozess");
		Menu.loadrecords("bisnis","sache");

		// "bisnisman" extends "bisnis" and so follows its whole run. The "bisnis" values
		// "geschäft" and "handel" are passed again under "butik".
		Menu.loadrecords("bisnisman","geschäftsmann");
		Menu.loadrecords("bisnisman","großkaufmann");
		Menu.loadrecords("bisnisman","händler");
		Menu.loadrecords("bisnisman","kaufmann");
		Menu.loadrecords("bisnisman","unternehmer");

		// The "biso" phrases come after "bisnisman" because n precedes o at the fourth letter.
		Menu.loadrecords("biso digawe mebur","aufblasbar");

		Menu.loadrecords("biso dipercoyo","glaubhaft");
		Menu.loadrecords("biso dipercoyo","glaubwürdig");
		Menu.loadrecords("biso dipercoyo","glaubwürdigkeit");
		Menu.loadrecords("biso dipercoyo","voraussichtlich");
		Menu.loadrecords("biso dipercoyo","wahrscheinlich");
		
		Menu.loadrecords("biso diukur","messbar");
		
		// "bisu" has 21 calls. Its "doof", "sprachlos" and "stumm" appear again under "dhengkul".
		Menu.loadrecords("bisu","aber");
		Menu.loadrecords("bisu","dennoch");
		Menu.loadrecords("bisu","doch");
		Menu.loadrecords("bisu","doof");
		Menu.loadrecords("bisu","friedlich");
		Menu.loadrecords("bisu","fromm");
		Menu.loadrecords("bisu","gefasst");
		Menu.loadrecords("bisu","gelassen");
		Menu.loadrecords("bisu","gemächlich");
		Menu.loadrecords("bisu","geräuschlos");
		Menu.loadrecords("bisu","jedoch");
		Menu.loadrecords("bisu","noch");
		Menu.loadrecords("bisu","ruhig");
		Menu.loadrecords("bisu","sanft");
		Menu.loadrecords("bisu","schweigsam");
		Menu.loadrecords("bisu","sprachlos");
		Menu.loadrecords("bisu","still");
		Menu.loadrecords("bisu","stillen");
		Menu.loadrecords("bisu","stumm");
		Menu.loadrecords("bisu","stummer");
		Menu.loadrecords("bisu","trotzdem");

		Menu.loadrecords("biyen","lieb");
		Menu.loadrecords("biyen","liebend");
		Menu.loadrecords("biyen","liebende");
		Menu.loadrecords("biyen","liebevoll");
		Menu.loadrecords("biyen","zugetan");
		
		Menu.loadrecords("biyèné","ehedem");
		Menu.loadrecords("biyèné","ehemals");
		Menu.loadrecords("biyèné","früher");
		Menu.loadrecords("biyèné","irgendwann");
		Menu.loadrecords("biyèné","vormals");

		Menu.loadrecords("blanja","arbeitslohn");
		Menu.loadrecords("blanja","gage");
		Menu.loadrecords("blanja","gehalt");
		Menu.loadrecords("blanja","lohn");
		Menu.loadrecords("blanja","salär");

		Menu.loadrecords("bledhek","blitz");
		Menu.loadrecords("bledhek","blitzen");

		Menu.loadrecords("bledosan","bersten");
		Menu.loadrecords("bledosan","explodieren");
		Menu.loadrecords("bledosan","explosion");
		Menu.loadrecords("bledosan","platzen");
		Menu.loadrecords("bledosan","zerspringen");
		
		Menu.loadrecords("bledug","abrieb");
		Menu.loadrecords("bledug","abstauben");
		Menu.loadrecords("bledug","bestäuben");
		Menu.loadrecords("bledug","mehl");
		Menu.loadrecords("bledug","puder");
		Menu.loadrecords("bledug","pulver");
		Menu.loadrecords("bledug","schießpulver");
		Menu.loadrecords("bledug","staub");
		
		Menu.loadrecords("bleger","entwerfen");
		Menu.loadrecords("bleger","kontur");
		Menu.loadrecords("bleger","querschnittskontur");
		Menu.loadrecords("bleger","skizzieren");
		Menu.loadrecords("bleger","umreißen");

		Menu.loadrecords("blonde","blond");

		Menu.loadrecords("blumbang","datenbasis");
		Menu.loadrecords("blumbang","teich");
		Menu.loadrecords("blumbang","teiche");
		Menu.loadrecords("blumbang","tümpel");
		Menu.loadrecords("blumbang","wasserlache");
		Menu.loadrecords("blumbang","weiher");

		Menu.loadrecords("blus","bluse");
		Menu.loadrecords("blus","hemd");

		// "gew." ends with a period that is part of the literal. Like the trailing dots elsewhere,
		// it is passed on exactly as written.
		Menu.loadrecords("bobot","abgewogen");
		Menu.loadrecords("bobot","gew.");
		Menu.loadrecords("bobot","gewicht");
		Menu.loadrecords("bobot","gewichte");
		Menu.loadrecords("bobot","wog");
		Menu.loadrecords("bobot","wogen");
		Menu.loadrecords("bobot","wucht");
		
		Menu.loadrecords("bobot entheng","leichtgewicht");
		
		Menu.loadrecords("bocah","kind");
		Menu.loadrecords("bocah","kinder");
		Menu.loadrecords("bocah","schülerschaft");
		
		// "bocah cilik" pairs with "kleines kind", a two-word value. The phrases after "bocah" run
		// in order of their second word, cilik before enom.
		Menu.loadrecords("bocah cilik","kleines kind");
		Menu.loadrecords("bocah cilik","pädiatrisch");
		
		Menu.loadrecords("bocah enom","jugendlich");
		Menu.loadrecords("bocah enom","teenager");
		
		Menu.loadrecords("bocor","flucht");
		Menu.loadrecords("bocor","flug");
		Menu.loadrecords("bocor","leck");
		Menu.loadrecords("bocor","lecken");
		Menu.loadrecords("bocor","undichtigkeit");

		Menu.loadrecords("bodho","blöd");
		Menu.loadrecords("bodho","dumm");
		Menu.loadrecords("bodho","idiot");
		Menu.loadrecords("bodho","idiotisch");
		Menu.loadrecords("bodho","trottel");
		Menu.loadrecords("bodho","unwissend");

		// "bohlam" and "bolam" further on are separate keys. Their values differ in number:
		// "glühbirne" here, "glühbirnen" there.
		Menu.loadrecords("bohlam","glühbirne");
		Menu.loadrecords("bohlam","stahlbirne");
		Menu.loadrecords("bohlam","zwiebel");

		Menu.loadrecords("boikot","boykott");
		Menu.loadrecords("boikot","boykottieren");

		Menu.loadrecords("bojo","hausfrau");
		Menu.loadrecords("bojo","männe");
		
		Menu.loadrecords("bojone","ehegatte");
		Menu.loadrecords("bojone","ehemann");
		Menu.loadrecords("bojone","gatte");
		Menu.loadrecords("bojone","gatten");
		Menu.loadrecords("bojone","gemahl");
		Menu.loadrecords("bojone","gespons");
		Menu.loadrecords("bojone","mann");
		
		Menu.loadrecords("bokong","arsch");
		Menu.loadrecords("bokong","butt");
		Menu.loadrecords("bokong","dahinter");
		Menu.loadrecords("bokong","esel");
		Menu.loadrecords("bokong","hinter");
		Menu.loadrecords("bokong","hintern");
		Menu.loadrecords("bokong","po");
		Menu.loadrecords("bokong","zigarettenstummel");
		
		Menu.loadrecords("bola","abermalig");
		Menu.loadrecords("bola","mehrfach");
		Menu.loadrecords("bola","wiederholt");
		
		// "bola voli" sits before "bola-bali", which matches comparing by character code, since a
		// space is lower than a hyphen. "bolam" then follows "bola-bali" for the same reason, the
		// hyphen being lower than m.
		Menu.loadrecords("bola voli","volleyball");
		Menu.loadrecords("bola voli","volleyballspiel");
		
		Menu.loadrecords("bola-bali","immer wieder");
		Menu.loadrecords("bola-bali","so oft");
		Menu.loadrecords("bola-bali","verschiedentlich");
		Menu.loadrecords("bola-bali","wiederholend");
		
		Menu.loadrecords("bolam","glühbirnen");

		Menu.loadrecords("bolo","gecken");

		Menu.loadrecords("bolong","masche");
		Menu.loadrecords("bolong","schlinge");
		
		// "bolongan" extends "bolong" and follows it with nine calls of its own. The two keys
		// share no value.
		Menu.loadrecords("bolongan","bohrung");
		Menu.loadrecords("bolongan","eröffnung");
		Menu.loadrecords("bolongan","erschließung");
		Menu.loadrecords("bolongan","langweilen");
		Menu.loadrecords("bolongan","loch");
		Menu.loadrecords("bolongan","löcher");
		Menu.loadrecords("bolongan","nervensäge");
		Menu.loadrecords("bolongan","öffnend");
		Menu.loadrecords("bolongan","öffnung");

		Menu.loadrecords("bom","abwurfwaffe");
		Menu.loadrecords("bom","beschießen");
		Menu.loadrecords("bom","bombardieren");
		Menu.loadrecords("bom","bombe");
		Menu.loadrecords("bom","bomben");
		Menu.loadrecords("bom","flügelmine");
		
		Menu.loadrecords("bondho","aktivum");

		Menu.loadrecords("bondho donya","hüten");
		Menu.loadrecords("bondho donya","kostbarkeit");
		Menu.loadrecords("bondho donya","schatz");
		Menu.loadrecords("bondho donya","schätzen");

		Menu.loadrecords("boneka","hampelmann");
		Menu.loadrecords("boneka","puppe");
		
		Menu.loadrecords("bongkahan","gerinnen");
		Menu.loadrecords("bongkahan","klumpen");
		Menu.loadrecords("bongkahan","pauschal");
		Menu.loadrecords("bongkahan","pfropf");
		Menu.loadrecords("bongkahan","scholle");
		
		Menu.loadrecords("borongan","großhandel");
		
		Menu.loadrecords("boros","durchbringen");
		Menu.loadrecords("boros","verschleuderung");
		
		Menu.loadrecords("boroske","verschwendet");
		Menu.loadrecords("boroske","vertan");

		Menu.loadrecords("borot","knacken");
		Menu.loadrecords("borot","knallen");
		Menu.loadrecords("borot","knarren");
		Menu.loadrecords("borot","krachen");
		Menu.loadrecords("borot","riss");
		Menu.loadrecords("borot","spalt");
		Menu.loadrecords("borot","spalte");
		Menu.loadrecords("borot","sprung");
		Menu.loadrecords("borot","zerklüftet");
		Menu.loadrecords("borot","zerwürfnis");
		
		Menu.loadrecords("bosen","gelangweilt");
		Menu.loadrecords("bosen","langweilen");
		Menu.loadrecords("bosen","langweilte");
		
		Menu.loadrecords("bosok","faulen");
		Menu.loadrecords("bosok","fäulnis");
		Menu.loadrecords("bosok","verfaulen");
		Menu.loadrecords("bosok","vermodern");
		Menu.loadrecords("bosok","verrotten");
		Menu.loadrecords("bosok","verwesen");
		Menu.loadrecords("bosok","verwesung");
		Menu.loadrecords("bosok","verwurzelt");
		
		Menu.loadrecords("botani","botanisch");
		
		// "null" in the "boten" run is a four-letter string literal, not the null reference. It is
		// passed to loadrecords like any other word.
		Menu.loadrecords("boten","nichts");
		Menu.loadrecords("boten","nix");
		Menu.loadrecords("boten","null");
		Menu.loadrecords("boten","nullstelle");
		Menu.loadrecords("boten","schleierhaft");
		Menu.loadrecords("boten","unbegreiflich");
		Menu.loadrecords("boten","unfassbar");

		// The five "boten" phrases are ordered by their second word: cecek, mesthi, sae, stabil,
		// waras. All four values of "boten cecek" are also among the five values of "cupet".
		Menu.loadrecords("boten cecek","mangelhaft");
		Menu.loadrecords("boten cecek","ungenügend");
		Menu.loadrecords("boten cecek","unzulänglich");
		Menu.loadrecords("boten cecek","unzureichend");

		Menu.loadrecords("boten mesthi","anrüchig");
		Menu.loadrecords("boten mesthi","fraglich");
		Menu.loadrecords("boten mesthi","ungewiss");
		Menu.loadrecords("boten mesthi","unsicher");
		Menu.loadrecords("boten mesthi","verdächtig");
		Menu.loadrecords("boten mesthi","zweifelhaft");
		Menu.loadrecords("boten mesthi","zweifelhaftes");
		
		Menu.loadrecords("boten sae","albern");
		Menu.loadrecords("boten sae","albernes");
		Menu.loadrecords("boten sae","dummchen");
		Menu.loadrecords("boten sae","läppisch");

		Menu.loadrecords("boten stabil","haltlos");
		Menu.loadrecords("boten stabil","instabil");
		Menu.loadrecords("boten stabil","labil");
		Menu.loadrecords("boten stabil","unbeständig");
		Menu.loadrecords("boten stabil","unstabil");
		Menu.loadrecords("boten stabil","zersetzlich");
		
		Menu.loadrecords("boten waras","irrsinnig");
		Menu.loadrecords("boten waras","wahnsinnige");
		Menu.loadrecords("boten waras","wahnsinnigen");

		Menu.loadrecords("boto","backstein");
		Menu.loadrecords("boto","ziegel");
		Menu.loadrecords("boto","ziegelstein");
		
		Menu.loadrecords("botol","abfüllen");
		Menu.loadrecords("botol","abgefüllt");
		Menu.loadrecords("botol","flasche");
		
		Menu.loadrecords("brandal","bengel");
		Menu.loadrecords("brandal","bube");
		Menu.loadrecords("brandal","halunke");
		Menu.loadrecords("brandal","lausbube");
		Menu.loadrecords("brandal","schuft");
		Menu.loadrecords("brandal","schurke");
		Menu.loadrecords("brandal","spitzbube");
		
		Menu.loadrecords("brasil","brasilianer");
		Menu.loadrecords("brasil","brasilianerin");
		Menu.loadrecords("brasil","brasilianisch");
		Menu.loadrecords("brasil","brasilien");

		// The "break" phrases follow their second word, mati, metu and munggah, with a before e
		// before u at the second letter.
		Menu.loadrecords("break mati","abbrechen");
		Menu.loadrecords("break mati","absetzen");
		Menu.loadrecords("break mati","aufhören");
		Menu.loadrecords("break mati","unterbrechen");
		
		Menu.loadrecords("break metu","ausbrechen");
		
		Menu.loadrecords("break munggah","aufbrechen");
		Menu.loadrecords("break munggah","zerrütten");
		Menu.loadrecords("break munggah","zerschlagen");

		Menu.loadrecords("brokoli","brokkoli");
		
		Menu.loadrecords("brondong","popcorn");
		
		Menu.loadrecords("broomsticks","besen");
		
		// "bruder" is passed as both headword and value. A pair whose two arguments are equal is
		// still an ordinary call; "creme", "demo" and "demokrat" follow the same pattern further
		// down.
		Menu.loadrecords("bruder","bruder");
		
		Menu.loadrecords("bubar","jüngstens");
		Menu.loadrecords("bubar","kürzlich");
		Menu.loadrecords("bubar","letztlich");
		Menu.loadrecords("bubar","neuerdings");
		Menu.loadrecords("bubar","neulich");
		Menu.loadrecords("bubar","unlängst");
		Menu.loadrecords("bubar","zuletzt noch");
		
		// "budak" and "budhak", later in this block, are two keys with no shared value that differ
		// only by the h.
		Menu.loadrecords("budak","knechtschaft");
		Menu.loadrecords("budak","sklaverei");

		Menu.loadrecords("budaya","anbau");
		Menu.loadrecords("budaya","bestellung");
		Menu.loadrecords("budaya","kultivierung");
		Menu.loadrecords("budaya","kultur");
		Menu.loadrecords("budaya","kulturell");
		Menu.loadrecords("budaya","zucht");
		Menu.loadrecords("budaya","züchtung");
		
		Menu.loadrecords("buddha","buddhist");
		Menu.loadrecords("buddha","buddhistisch");
		
		Menu.loadrecords("budhak","sklave");
		Menu.loadrecords("budhak","sklavin");
		
		Menu.loadrecords("budheg","taub");
		Menu.loadrecords("budheg","taube");
		
		Menu.loadrecords("budhoyo","gebildet");
		Menu.loadrecords("budhoyo","kultiviert");
		Menu.loadrecords("budhoyo","kultivierte");
		
		// All six "budidoyo" values are also in the "budaya" run, which has one more, "kulturell".
		// The runs are written out separately, so a change meant for both has to be made in both.
		Menu.loadrecords("budidoyo","anbau");
		Menu.loadrecords("budidoyo","bestellung");
		Menu.loadrecords("budidoyo","kultivierung");
		Menu.loadrecords("budidoyo","kultur");
		Menu.loadrecords("budidoyo","zucht");
		Menu.loadrecords("budidoyo","züchtung");
		
		Menu.loadrecords("bukaan","eröffnungstreffer");
		Menu.loadrecords("bukaan","höchstbetrag");
		Menu.loadrecords("bukaan","öffner");
		
		Menu.loadrecords("buklet","büchlein");
		Menu.loadrecords("buklet","heftchen");
		
		// "bukti" has 17 calls. "beweis", "demonstration" and "vorführung" among them are passed
		// again under "demo".
		Menu.loadrecords("bukti","anhaltspunkte");
		Menu.loadrecords("bukti","anzeichen");
		Menu.loadrecords("bukti","aussage");
		Menu.loadrecords("bukti","beleg");
		Menu.loadrecords("bukti","belege");
		Menu.loadrecords("bukti","beweis");
		Menu.loadrecords("bukti","bezeugung");
		Menu.loadrecords("bukti","demonstration");
		Menu.loadrecords("bukti","ersichtlich");
		Menu.loadrecords("bukti","fakten");
		Menu.loadrecords("bukti","nachweis");
		Menu.loadrecords("bukti","probe");
		Menu.loadrecords("bukti","prüfung");
		Menu.loadrecords("bukti","tatsachen");
		Menu.loadrecords("bukti","vorführung");
		Menu.loadrecords("bukti","zeugenaussage");
		Menu.loadrecords("bukti","zeugnis");
		
		// "buku" has 17 calls. "bestellen", "buchen" and "reservieren" come back under "cadangan".
		// The "buku" phrases after it run in order of their second word: catetan, gedhe, masakan,
		// teks.
		Menu.loadrecords("buku","band");
		Menu.loadrecords("buku","befehlen");
		Menu.loadrecords("buku","bestellen");
		Menu.loadrecords("buku","buch");
		Menu.loadrecords("buku","buchen");
		Menu.loadrecords("buku","bücher");
		Menu.loadrecords("buku","gebieten");
		Menu.loadrecords("buku","größe");
		Menu.loadrecords("buku","handbuch");
		Menu.loadrecords("buku","lehrbuch");
		Menu.loadrecords("buku","leitfaden");
		Menu.loadrecords("buku","pappband");
		Menu.loadrecords("buku","pappeinband");
		Menu.loadrecords("buku","reservieren");
		Menu.loadrecords("buku","taschenbuch");
		Menu.loadrecords("buku","volumen");
		Menu.loadrecords("buku","zurückhalten");
		
		Menu.loadrecords("buku catetan","tagebücher");

		Menu.loadrecords("buku gedhe","fixpunkt");
		Menu.loadrecords("buku gedhe","hauptbuch");
		
		Menu.loadrecords("buku masakan","kochbuch");
		
		Menu.loadrecords("buku teks","lehrbücher");
		
		Menu.loadrecords("bulak","aschfahl");
		Menu.loadrecords("bulak","blass");
		Menu.loadrecords("bulak","bleich");
		Menu.loadrecords("bulak","fahl");
		
		Menu.loadrecords("bulan madu","flitterwochen");
		Menu.loadrecords("bulan madu","hochzeitsreise");
		
		Menu.loadrecords("bulgaria","bulgarisch");
		
		Menu.loadrecords("bulus","schildkröten");

		// "bumi" has nine calls. Its "grund" is also among the "basa" values.
		Menu.loadrecords("bumi","boden");
		Menu.loadrecords("bumi","erdball");
		Menu.loadrecords("bumi","erdboden");
		Menu.loadrecords("bumi","erde");
		Menu.loadrecords("bumi","erdreich");
		Menu.loadrecords("bumi","globus");
		Menu.loadrecords("bumi","grund");
		Menu.loadrecords("bumi","kugel");
		Menu.loadrecords("bumi","welt");

		Menu.loadrecords("buncis","bohne");
		Menu.loadrecords("buncis","fisole");
		
		Menu.loadrecords("bunder","keule");
		Menu.loadrecords("bunder","klingeln");
		Menu.loadrecords("bunder","klingen");
		Menu.loadrecords("bunder","klub");
		Menu.loadrecords("bunder","knüppel");
		Menu.loadrecords("bunder","kreis");
		Menu.loadrecords("bunder","kreisen");
		Menu.loadrecords("bunder","personenkreis");
		Menu.loadrecords("bunder","ring");
		Menu.loadrecords("bunder","runde");
		Menu.loadrecords("bunder","verein");

		// "bundhas" shares "schaden" with "cilaka"; the other two values belong to this headword
		// only.
		Menu.loadrecords("bundhas","schaden");
		Menu.loadrecords("bundhas","verletzung");
		Menu.loadrecords("bundhas","wunde");

		// "kugel..." has trailing dots, so it is a different value from the plain "kugel" passed
		// under "bumi".
		Menu.loadrecords("bundher","ballig");
		Menu.loadrecords("bundher","kugel...");
		Menu.loadrecords("bundher","kugelförmig");
		Menu.loadrecords("bundher","sphärisch");

		Menu.loadrecords("bungah","angeregt");
		Menu.loadrecords("bungah","aufgeregt");
		Menu.loadrecords("bungah","enthusiastisch");
		Menu.loadrecords("bungah","erregt");
		Menu.loadrecords("bungah","erregte");
		Menu.loadrecords("bungah","freudig");
		Menu.loadrecords("bungah","froh");
		Menu.loadrecords("bungah","gespannt");
		
		Menu.loadrecords("bungaha","frohlocken");
		
		Menu.loadrecords("bungahaken","bezaubern");
		Menu.loadrecords("bungahaken","charme");
		Menu.loadrecords("bungahaken","entzücken");
		Menu.loadrecords("bungahaken","freude");
		Menu.loadrecords("bungahaken","lust");
		Menu.loadrecords("bungahaken","reiz");
		Menu.loadrecords("bungahaken","scharm");
		Menu.loadrecords("bungahaken","verzücken");
		
		Menu.loadrecords("bungkus","kaschiert");
		Menu.loadrecords("bungkus","kaschierte");
		
		Menu.loadrecords("buntut","heck");
		Menu.loadrecords("buntut","rute");
		Menu.loadrecords("buntut","schwanz");
		Menu.loadrecords("buntut","schweif");
		Menu.loadrecords("buntut","sterz");
		Menu.loadrecords("buntut","wedel");
		
		// The single "bupati" value, "herrschend", is also passed under "berlaku".
		Menu.loadrecords("bupati","herrschend");

		Menu.loadrecords("burem","verblasst");
		Menu.loadrecords("burem","verblasste");

		Menu.loadrecords("burik","punktiert");

		Menu.loadrecords("buron","verfolgung");

		// "bus" is both headword and value in its own run. Its "autobus" and "bus" pairs match
		// those of the "bis" run.
		Menu.loadrecords("bus","autobus");
		Menu.loadrecords("bus","autobusse");
		Menu.loadrecords("bus","bus");
		Menu.loadrecords("bus","busse");
		
		Menu.loadrecords("busar","beugen");
		Menu.loadrecords("busar","biegen");
		Menu.loadrecords("busar","bogen");
		Menu.loadrecords("busar","bügel");
		Menu.loadrecords("busar","kreisbogen");
		Menu.loadrecords("busar","lichtbogen");
		Menu.loadrecords("busar","verbeugung");
		Menu.loadrecords("busar","verneigung");
		
		Menu.loadrecords("busung","gewebewassersucht");
		Menu.loadrecords("busung","ödem");
		
		Menu.loadrecords("busur","bögen");

		Menu.loadrecords("buta","enorm");
		Menu.loadrecords("buta","gigant");
		Menu.loadrecords("buta","giganten");
		Menu.loadrecords("buta","gigantisch");
		Menu.loadrecords("buta","hüne");
		Menu.loadrecords("buta","riese");
		Menu.loadrecords("buta","riesen");
		Menu.loadrecords("buta","riesig");

		// "butik" has nine calls. "geschäft" and "handel" are shared with "bisnis", and "geschäft"
		// also appears under "cilik".
		Menu.loadrecords("butik","boutique");
		Menu.loadrecords("butik","butike");
		Menu.loadrecords("butik","geschäft");
		Menu.loadrecords("butik","handel");
		Menu.loadrecords("butik","kaufladen");
		Menu.loadrecords("butik","kramladen");
		Menu.loadrecords("butik","laden");
		Menu.loadrecords("butik","lagerhaus");
		Menu.loadrecords("butik","magazin");
		
		// "butuh" has 12 calls. Four of its values (defizit, fehlen, mangel, manko) come back
		// under "defisit", and "defekt" and "manko" come back under "cacat".
		Menu.loadrecords("butuh","abwesenheit");
		Menu.loadrecords("butuh","defekt");
		Menu.loadrecords("butuh","defizit");
		Menu.loadrecords("butuh","ermangeln");
		Menu.loadrecords("butuh","fehlen");
		Menu.loadrecords("butuh","fehler");
		Menu.loadrecords("butuh","fehlmenge");
		Menu.loadrecords("butuh","knappheit");
		Menu.loadrecords("butuh","mangel");
		Menu.loadrecords("butuh","manko");
		Menu.loadrecords("butuh","rarität");
		Menu.loadrecords("butuh","seltenheit");
		
		Menu.loadrecords("buyar","zerstreuen");
		
		Menu.loadrecords("buyaran","amtsenthebung");
		Menu.loadrecords("buyaran","entlassung");

		// The first headword starting with c. The switch from b to c is marked only by the order.
		// "cabang" has 16 calls, ten of which are also in the "departemen" run.
		Menu.loadrecords("cabang","abteilung");
		Menu.loadrecords("cabang","arm");
		Menu.loadrecords("cabang","ast");
		Menu.loadrecords("cabang","äste");
		Menu.loadrecords("cabang","fach");
		Menu.loadrecords("cabang","fachrichtung");
		Menu.loadrecords("cabang","filiale");
		Menu.loadrecords("cabang","filialen");
		Menu.loadrecords("cabang","niederlassung");
		Menu.loadrecords("cabang","sektion");
		Menu.loadrecords("cabang","verzweigen");
		Menu.loadrecords("cabang","verzweigungen");
		Menu.loadrecords("cabang","zweig");
		Menu.loadrecords("cabang","zweige");
		Menu.loadrecords("cabang","zweiggeschäft");
		Menu.loadrecords("cabang","zweigstelle");
		
		Menu.loadrecords("cacah","schüsseln");
		
		Menu.loadrecords("cacar","masern");
		
		// "cacat" has 35 calls. "bissen" is passed again under "cokotan", and "anteil" under
		// "dhewe".
		Menu.loadrecords("cacat","anteil");
		Menu.loadrecords("cacat","beflecken");
		Menu.loadrecords("cacat","behinderung");
		Menu.loadrecords("cacat","beschmutzen");
		Menu.loadrecords("cacat","bissen");
		Menu.loadrecords("cacat","bruch");
		Menu.loadrecords("cacat","bruchstück");
		Menu.loadrecords("cacat","defekt");
		Menu.loadrecords("cacat","defekte");
		Menu.loadrecords("cacat","erwerbsunfähigkeit");
		Menu.loadrecords("cacat","fleck");
		Menu.loadrecords("cacat","flecken");
		Menu.loadrecords("cacat","geschäftsanteil");
		Menu.loadrecords("cacat","imperfekt");
		Menu.loadrecords("cacat","klecks");
		Menu.loadrecords("cacat","kux");
		Menu.loadrecords("cacat","lage");
		Menu.loadrecords("cacat","mängel");
		Menu.loadrecords("cacat","manko");
		Menu.loadrecords("cacat","nachteile");
		Menu.loadrecords("cacat","ort");
		Menu.loadrecords("cacat","partie");
		Menu.loadrecords("cacat","platz");
		Menu.loadrecords("cacat","portion");
		Menu.loadrecords("cacat","position");
		Menu.loadrecords("cacat","posten");
		Menu.loadrecords("cacat","punkt");
		Menu.loadrecords("cacat","schmutzfleck");
		Menu.loadrecords("cacat","stätte");
		Menu.loadrecords("cacat","stelle");
		Menu.loadrecords("cacat","stellung");
		Menu.loadrecords("cacat","stück");
		Menu.loadrecords("cacat","teil");
		Menu.loadrecords("cacat","unvollkommen");
		Menu.loadrecords("cacat","vorgabe");
		
		// "cacat wiwit lair" is a three-word key with one two-word value, "natürliche zahl". Every
		// space in both literals is part of the pair.
		Menu.loadrecords("cacat wiwit lair","angeboren");
		Menu.loadrecords("cacat wiwit lair","angeborene");
		Menu.loadrecords("cacat wiwit lair","einheimisch");
		Menu.loadrecords("cacat wiwit lair","naturgegeben");
		Menu.loadrecords("cacat wiwit lair","natürlich");
		Menu.loadrecords("cacat wiwit lair","natürliche zahl");
		Menu.loadrecords("cacat wiwit lair","unbefangen");
		
		Menu.loadrecords("cacing","made");
		Menu.loadrecords("cacing","regenwurm");
		Menu.loadrecords("cacing","schnecke");
		Menu.loadrecords("cacing","schraubengewinde");
		Menu.loadrecords("cacing","wurm");
		Menu.loadrecords("cacing","würmer");

		// "cadangan" has 11 calls, with variant pairs such as "reservat" and "reservate", and
		// "reserve" and "reserven", each passed separately.
		Menu.loadrecords("cadangan","behält");
		Menu.loadrecords("cadangan","bestellen");
		Menu.loadrecords("cadangan","buchen");
		Menu.loadrecords("cadangan","reservat");
		Menu.loadrecords("cadangan","reservate");
		Menu.loadrecords("cadangan","reserve");
		Menu.loadrecords("cadangan","reserven");
		Menu.loadrecords("cadangan","reservieren");
		Menu.loadrecords("cadangan","reservierung");
		Menu.loadrecords("cadangan","vorbehalt");
		Menu.loadrecords("cadangan","zurückhaltung");
		
		Menu.loadrecords("cagak","felgenhorn");
		
		Menu.loadrecords("cagar alam","allerheiligste");
		Menu.loadrecords("cagar alam","heiligtum");

		// The "cah" phrases are ordered by their second word: ayu, cilik, lanang, wadon. "cahya"
		// comes after all of them because the space sorts before y.
		Menu.loadrecords("cah ayu","kücken");
		Menu.loadrecords("cah ayu","küken");
		Menu.loadrecords("cah ayu","tussi");
		
		Menu.loadrecords("cah cilik","halbwüchsiger");
		Menu.loadrecords("cah cilik","jugendlich");
		Menu.loadrecords("cah cilik","jugendlicher");
		
		Menu.loadrecords("cah lanang","bursche");
		Menu.loadrecords("cah lanang","diener");
		Menu.loadrecords("cah lanang","gehilfe");
		Menu.loadrecords("cah lanang","gering");
		Menu.loadrecords("cah lanang","junge");
		// "junge!" with an exclamation mark is a different string from the "junge" passed one call
		// earlier, so both pairs are sent.
		Menu.loadrecords("cah lanang","junge!");
		Menu.loadrecords("cah lanang","klein");
		Menu.loadrecords("cah lanang","knabe");
		
		Menu.loadrecords("cah wadon","dirne");
		Menu.loadrecords("cah wadon","jugendliche");
		Menu.loadrecords("cah wadon","mädchen");
		Menu.loadrecords("cah wadon","mädel");
		Menu.loadrecords("cah wadon","magd");
		Menu.loadrecords("cah wadon","maid");
		
		Menu.loadrecords("cahya","aufdeckung");
		Menu.loadrecords("cahya","auslage");
		Menu.loadrecords("cahya","ausstellung");
		Menu.loadrecords("cahya","beleuchtung");
		Menu.loadrecords("cahya","bloßstellung");
		
		Menu.loadrecords("cairan","flüssig");
		Menu.loadrecords("cairan","flüssigkeit");
		Menu.loadrecords("cairan","flüssigkeiten");
		Menu.loadrecords("cairan","liquid");
		
		Menu.loadrecords("cakar","fang");
		Menu.loadrecords("cakar","klaue");
		Menu.loadrecords("cakar","kralle");
		Menu.loadrecords("cakar","zerkratzen");
		
		Menu.loadrecords("caket","klebrig");
		Menu.loadrecords("caket","klebrige");
		Menu.loadrecords("caket","pappig");
		
		Menu.loadrecords("calon","anwärter");
		Menu.loadrecords("calon","bewerber");
		Menu.loadrecords("calon","kandidat");
		
		// "campur tangan" comes before "campuran" because, after "campur", the space sorts before
		// a.
		Menu.loadrecords("campur tangan","beeinträchtigung");
		Menu.loadrecords("campur tangan","einmischung");
		Menu.loadrecords("campur tangan","störgeräusch");
		Menu.loadrecords("campur tangan","störung");
		
		// "campuran" has 17 calls, including "divers", "diverse" and "diverses", three inflections
		// passed as three calls.
		Menu.loadrecords("campuran","divers");
		Menu.loadrecords("campuran","diverse");
		Menu.loadrecords("campuran","diverses");
		Menu.loadrecords("campuran","fusion");
		Menu.loadrecords("campuran","gemisch");
		Menu.loadrecords("campuran","gemischt");
		Menu.loadrecords("campuran","mengen");
		Menu.loadrecords("campuran","misch");
		Menu.loadrecords("campuran","mischen");
		Menu.loadrecords("campuran","mischung");
		Menu.loadrecords("campuran","schmelzmasse");
		Menu.loadrecords("campuran","verblendete");
		Menu.loadrecords("campuran","vermengte");
		Menu.loadrecords("campuran","vermischen");
		Menu.loadrecords("campuran","vermischung");
		Menu.loadrecords("campuran","verrühren");
		Menu.loadrecords("campuran","verschiedene");

		Menu.loadrecords("canceling","annullierend");

		Menu.loadrecords("canggih","anspruchsvoll");
		Menu.loadrecords("canggih","ausgeklügelt");
		// "hoch entwickelt" and "hochentwickelt", one with a space and one without, are two
		// different values, and both are passed.
		Menu.loadrecords("canggih","hoch entwickelt");
		Menu.loadrecords("canggih","hochentwickelt");
		Menu.loadrecords("canggih","schick");
		Menu.loadrecords("canggih","weltmännisch");
		
		Menu.loadrecords("cangkem","einfahrt");
		Menu.loadrecords("cangkem","hobelmaul");
		Menu.loadrecords("cangkem","maul");
		Menu.loadrecords("cangkem","mund");
		Menu.loadrecords("cangkem","mündung");
		Menu.loadrecords("cangkem","öffnung");
		Menu.loadrecords("cangkem","schnabel");
		Menu.loadrecords("cangkem","ventileingang");
		Menu.loadrecords("cangkem","ventilmund");

		Menu.loadrecords("cangkir","bechern");
		Menu.loadrecords("cangkir","tassen");
		
		Menu.loadrecords("cangkokan","transplantation");

		// "cantik" has 20 calls. Its "genug" and "ziemlich" are passed again under "cekap" and
		// under "cukup".
		Menu.loadrecords("cantik","angenehm");
		Menu.loadrecords("cantik","annehmlich");
		Menu.loadrecords("cantik","attraktiv");
		Menu.loadrecords("cantik","behaglich");
		Menu.loadrecords("cantik","freundlich");
		Menu.loadrecords("cantik","gefällig");
		Menu.loadrecords("cantik","gemütlich");
		Menu.loadrecords("cantik","genug");
		Menu.loadrecords("cantik","herrlich");
		Menu.loadrecords("cantik","hübsch");
		Menu.loadrecords("cantik","hübscher");
		Menu.loadrecords("cantik","niedlich");
		Menu.loadrecords("cantik","reizend");
		Menu.loadrecords("cantik","schmuck");
		Menu.loadrecords("cantik","schön");
		Menu.loadrecords("cantik","schöne");
		Menu.loadrecords("cantik","süß");
		Menu.loadrecords("cantik","wunderschön");
		Menu.loadrecords("cantik","ziemlich");
		Menu.loadrecords("cantik","zierlich");

		// "cara" has 20 calls. "art und weise" directly follows "art" because it extends it.
		// "weise" is passed again under "cukup".
		Menu.loadrecords("cara","art");
		Menu.loadrecords("cara","art und weise");
		Menu.loadrecords("cara","autostraße");
		Menu.loadrecords("cara","bahn");
		Menu.loadrecords("cara","form");
		Menu.loadrecords("cara","haft");
		Menu.loadrecords("cara","landstraße");
		Menu.loadrecords("cara","manier");
		Menu.loadrecords("cara","methode");
		Menu.loadrecords("cara","mittel");
		Menu.loadrecords("cara","mode");
		Menu.loadrecords("cara","pfad");
		Menu.loadrecords("cara","route");
		Menu.loadrecords("cara","straße");
		Menu.loadrecords("cara","strecke");
		Menu.loadrecords("cara","verfahren");
		Menu.loadrecords("cara","verfahrensweise");
		Menu.loadrecords("cara","vorgehensweise");
		Menu.loadrecords("cara","weg");
		Menu.loadrecords("cara","weise");
		
		Menu.loadrecords("cara tradisional","traditionell");

		// "carane" has 15 calls, mostly short words such as "da", "das", "der" and "die". A
		// two-letter literal is as valid an argument as a longer one.
		Menu.loadrecords("carane","als");
		Menu.loadrecords("carane","da");
		Menu.loadrecords("carane","das");
		Menu.loadrecords("carane","der");
		Menu.loadrecords("carane","die");
		Menu.loadrecords("carane","inwiefern");
		Menu.loadrecords("carane","so");
		Menu.loadrecords("carane","was");
		Menu.loadrecords("carane","weil");
		Menu.loadrecords("carane","welch");
		Menu.loadrecords("carane","welche");
		Menu.loadrecords("carane","welcher");
		Menu.loadrecords("carane","welches");
		Menu.loadrecords("carane","wie");
		Menu.loadrecords("carane","wollen");
		
		Menu.loadrecords("carik","kauffrau");
		Menu.loadrecords("carik","sachbearbeiter");
		
		Menu.loadrecords("carman","anschlagen");
		Menu.loadrecords("carman","baumrinde");
		Menu.loadrecords("carman","bellen");
		Menu.loadrecords("carman","borke");
		Menu.loadrecords("carman","kruste");
		Menu.loadrecords("carman","rinde");
		Menu.loadrecords("carman","rinden");
		
		// In the "cat" block, the space in "cat banyu" puts it before "catalogue". "catetan
		// ilmiah" goes before "cathetan" because e precedes h.
		Menu.loadrecords("cat","katze");
		Menu.loadrecords("cat","malt");
		Menu.loadrecords("cat","palette");
		
		Menu.loadrecords("cat banyu","aquarell");
		Menu.loadrecords("cat banyu","wasserfarbe");
		
		Menu.loadrecords("catalogue","katalog");
		
		Menu.loadrecords("catetan","kundtun");
		Menu.loadrecords("catetan","manifest");
		Menu.loadrecords("catetan","offenbar");
		Menu.loadrecords("catetan","offensichtlich");
		Menu.loadrecords("catetan","passagierliste");
		
		Menu.loadrecords("catetan ilmiah","abhandlung");
		Menu.loadrecords("catetan ilmiah","denkschrift");
		
		Menu.loadrecords("cathetan","anhang");
		Menu.loadrecords("cathetan","anmerkung");
		Menu.loadrecords("cathetan","aufzeichnungen");
		Menu.loadrecords("cathetan","kommentar");
		Menu.loadrecords("cathetan","sätze");
		Menu.loadrecords("cathetan","zeichnet");
		
		Menu.loadrecords("catu","narbe");
		
		Menu.loadrecords("cd","disketten");
		
		Menu.loadrecords("cecak","eidechse");

		Menu.loadrecords("cedhak","annäherungen");
		Menu.loadrecords("cedhak","nähert");
		Menu.loadrecords("cedhak","steckdosen");

		// "cekap" has ten calls. Nine of its values are also in the "cukup" run; "zureichende" is
		// the only one that is not.
		Menu.loadrecords("cekap","angemessen");
		Menu.loadrecords("cekap","auskömmlich");
		Menu.loadrecords("cekap","ausreichend");
		Menu.loadrecords("cekap","genug");
		Menu.loadrecords("cekap","genügend");
		Menu.loadrecords("cekap","hinlänglich");
		Menu.loadrecords("cekap","hinreichend");
		Menu.loadrecords("cekap","ziemlich");
		Menu.loadrecords("cekap","zulänglich");
		Menu.loadrecords("cekap","zureichende");

		Menu.loadrecords("ceking","fleischlos");
		Menu.loadrecords("ceking","hager");
		Menu.loadrecords("ceking","karg");
		Menu.loadrecords("ceking","knapp");
		Menu.loadrecords("ceking","mager");

		Menu.loadrecords("ceko","tschechisch");

		Menu.loadrecords("cekungan","bassin");
		Menu.loadrecords("cekungan","becken");
		Menu.loadrecords("cekungan","schale");
		Menu.loadrecords("cekungan","schüssel");
		Menu.loadrecords("cekungan","stromgebiet");
		Menu.loadrecords("cekungan","waschbecken");
		Menu.loadrecords("cekungan","wasserbecken");

		Menu.loadrecords("celeng","eber");
		Menu.loadrecords("celeng","keiler");
		Menu.loadrecords("celeng","wildschwein");

		Menu.loadrecords("celengan","depositen");
		
		Menu.loadrecords("celonone","beinkleid");
		Menu.loadrecords("celonone","hose");
		Menu.loadrecords("celonone","hosen");
		Menu.loadrecords("celonone","hosenboden");

		Menu.loadrecords("celukan","spitzname");
		Menu.loadrecords("celukan","tollpatsch");
		Menu.loadrecords("celukan","tolpatsch");
		Menu.loadrecords("celukan","uzname");

		Menu.loadrecords("celupan","eintauchend");
		Menu.loadrecords("celupan","versenkung");

		Menu.loadrecords("cemburu","eifersüchtig");
		Menu.loadrecords("cemburu","neidisch");
		
		Menu.loadrecords("cemilan","imbiss");
		Menu.loadrecords("cemilan","jause");
		
		// "cemlorot" is also the second word of "barang cemlorot". A word inside a phrase headword
		// and the same word as a headword of its own are unrelated keys.
		Menu.loadrecords("cemlorot","ausgesendet");
		Menu.loadrecords("cemlorot","erglühen");
		Menu.loadrecords("cemlorot","funkeln");
		Menu.loadrecords("cemlorot","glühen");
		Menu.loadrecords("cemlorot","glüht");

		Menu.loadrecords("cemoro","fichte");
		Menu.loadrecords("cemoro","tanne");

		Menu.loadrecords("cen","allerdings");
		Menu.loadrecords("cen","fürwahr");
		Menu.loadrecords("cen","in der tat");
		Menu.loadrecords("cen","wahrhaftig");
		Menu.loadrecords("cen","wirklich");
		
		Menu.loadrecords("cenderung","hang");
		Menu.loadrecords("cenderung","neigt");
		Menu.loadrecords("cenderung","neigung");
		Menu.loadrecords("cenderung","tendenz");
		Menu.loadrecords("cenderung","trend");

		Menu.loadrecords("centimeter","zentimeter");

		// "cepet" has 32 calls, including "schnell", "schnelle", "schnellen" and "schneller" as
		// four calls. "cepet-cepet" follows the run as its own hyphenated key.
		Menu.loadrecords("cepet","alsbald");
		Menu.loadrecords("cepet","aufrecht");
		Menu.loadrecords("cepet","augenblicklich");
		Menu.loadrecords("cepet","baldig");
		Menu.loadrecords("cepet","derb");
		Menu.loadrecords("cepet","direkt");
		Menu.loadrecords("cepet","fasten");
		Menu.loadrecords("cepet","fest");
		Menu.loadrecords("cepet","flott");
		Menu.loadrecords("cepet","gediegen");
		Menu.loadrecords("cepet","geradezu");
		Menu.loadrecords("cepet","geschwind");
		Menu.loadrecords("cepet","hurtig");
		Menu.loadrecords("cepet","jäh");
		Menu.loadrecords("cepet","momentan");
		Menu.loadrecords("cepet","rasch");
		Menu.loadrecords("cepet","ruckeln");
		Menu.loadrecords("cepet","schleunig");
		Menu.loadrecords("cepet","schnell");
		Menu.loadrecords("cepet","schnelle");
		Menu.loadrecords("cepet","schnellen");
		Menu.loadrecords("cepet","schneller");
		Menu.loadrecords("cepet","schnellstens");
		Menu.loadrecords("cepet","sofort");
		Menu.loadrecords("cepet","sofortig");
		Menu.loadrecords("cepet","sogleich");
		Menu.loadrecords("cepet","sprint");
		Menu.loadrecords("cepet","sprinten");
		Menu.loadrecords("cepet","spurten");
		Menu.loadrecords("cepet","stromschnellen");
		Menu.loadrecords("cepet","umgehend");
		Menu.loadrecords("cepet","unmittelbar");

		Menu.loadrecords("cepet-cepet","hetzend");
		
		// "cerdas" has ten calls, including the two-word value "aus ebenholz". Its "gescheit",
		// "klug" and "verständig" are also passed under "cukup".
		Menu.loadrecords("cerdas","anstellig");
		Menu.loadrecords("cerdas","aus ebenholz");
		Menu.loadrecords("cerdas","ebenholzbaum");
		Menu.loadrecords("cerdas","einsichtsvoll");
		Menu.loadrecords("cerdas","gescheit");
		Menu.loadrecords("cerdas","geschickt");
		Menu.loadrecords("cerdas","gewandt");
		Menu.loadrecords("cerdas","intelligent");
		Menu.loadrecords("cerdas","klug");
		Menu.loadrecords("cerdas","verständig");

		Menu.loadrecords("ceret","kessel");
		Menu.loadrecords("ceret","wasserkessel");
		
		Menu.loadrecords("cerobong asep","herd");
		Menu.loadrecords("cerobong asep","kamin");
		Menu.loadrecords("cerobong asep","schornstein");
		Menu.loadrecords("cerobong asep","trichter");

		Menu.loadrecords("cerutu","zigarre");
		
		Menu.loadrecords("cesium","caesium");
		
		Menu.loadrecords("cetha","akut");
		Menu.loadrecords("cetha","ätzend");
		Menu.loadrecords("cetha","deutlich");
		Menu.loadrecords("cetha","eindeutig");
		Menu.loadrecords("cetha","grell");
		Menu.loadrecords("cetha","klar");
		Menu.loadrecords("cetha","scharf");
		Menu.loadrecords("cetha","scharfkantig");
		Menu.loadrecords("cetha","spitz");
		Menu.loadrecords("cetha","übersichtlich");

		Menu.loadrecords("cethek","flach");
		Menu.loadrecords("cethek","oberflächlich");
		Menu.loadrecords("cethek","seicht");

		Menu.loadrecords("chatting","gerede");
		Menu.loadrecords("chatting","plauderei");
		Menu.loadrecords("chatting","plaudern");
		Menu.loadrecords("chatting","plausch");
		Menu.loadrecords("chatting","reden");
		Menu.loadrecords("chatting","schwatz");
		Menu.loadrecords("chatting","schwatzen");
		Menu.loadrecords("chatting","sprechen");
		
		Menu.loadrecords("checker","kontrolleur");
		
		Menu.loadrecords("cidra","betrügt");
		Menu.loadrecords("cidra","mogelt");
		Menu.loadrecords("cidra","überbrücker");

		Menu.loadrecords("cilaka","geschadet");
		Menu.loadrecords("cilaka","schaden");
		Menu.loadrecords("cilaka","schadet");
		Menu.loadrecords("cilaka","schadete");
		Menu.loadrecords("cilaka","verkehrt");

		// "cilik" has 24 calls, with three multiword values ("am rand befindlich", "in
		// bruchstücken", "sehr klein"), each placed by its first word. "gering", "junge" and
		// "klein" also appear under "cah lanang".
		Menu.loadrecords("cilik","affäre");
		Menu.loadrecords("cilik","am rand befindlich");
		Menu.loadrecords("cilik","angelegenheit");
		Menu.loadrecords("cilik","beispiel");
		Menu.loadrecords("cilik","bescheiden");
		Menu.loadrecords("cilik","exempel");
		Menu.loadrecords("cilik","fall");
		Menu.loadrecords("cilik","gering");
		Menu.loadrecords("cilik","geschäft");
		Menu.loadrecords("cilik","in bruchstücken");
		Menu.loadrecords("cilik","junge");
		Menu.loadrecords("cilik","klein");
		Menu.loadrecords("cilik","kleinst");
		Menu.loadrecords("cilik","kleinste");
		Menu.loadrecords("cilik","kleinwüchsig");
		Menu.loadrecords("cilik","koffer");
		Menu.loadrecords("cilik","muster");
		Menu.loadrecords("cilik","randwert");
		Menu.loadrecords("cilik","schmal");
		Menu.loadrecords("cilik","sehr klein");
		Menu.loadrecords("cilik","umkleiden");
		Menu.loadrecords("cilik","vorbild");
		Menu.loadrecords("cilik","wenig");
		Menu.loadrecords("cilik","winzig");
		
		Menu.loadrecords("cilik kutha","kleinstädtisch");

		Menu.loadrecords("ciloko","leidet");
		Menu.loadrecords("ciloko","verletzungen");

		Menu.loadrecords("cina","chinese");
		Menu.loadrecords("cina","chinesen");
		Menu.loadrecords("cina","chinesisch");

		Menu.loadrecords("cingak","bestürzt");
		Menu.loadrecords("cingak","entsetzt");
		Menu.loadrecords("cingak","erschüttert");
		Menu.loadrecords("cingak","geschockt");
		Menu.loadrecords("cingak","schockiert");
		
		Menu.loadrecords("cipratan","anspritzen");
		Menu.loadrecords("cipratan","bespritzen");
		Menu.loadrecords("cipratan","harn");
		Menu.loadrecords("cipratan","urin");
		
		Menu.loadrecords("ciri","kenndaten");
		Menu.loadrecords("ciri","kenngrößen");
		Menu.loadrecords("ciri","steckbrief");
		
		Menu.loadrecords("cithak","abgedruckt");
		Menu.loadrecords("cithak","gedruckt");
		
		Menu.loadrecords("clamor","brüllen");
		Menu.loadrecords("clamor","geschrei");
		Menu.loadrecords("clamor","heulen");
		Menu.loadrecords("clamor","kreischen");
		Menu.loadrecords("clamor","rufen");
		Menu.loadrecords("clamor","schreien");
		Menu.loadrecords("clamor","zurufen");
		
		// "stringtanga" and "string-tanga" differ only by a hyphen and are passed as two separate
		// values.
		Menu.loadrecords("clono","riemen");
		Menu.loadrecords("clono","stringtanga");
		Menu.loadrecords("clono","string-tanga");
		
		Menu.loadrecords("clurut","mäuse");
		Menu.loadrecords("clurut","ratte");
		Menu.loadrecords("clurut","ratten");
		
		Menu.loadrecords("coba ing","anprobieren");

		// "cocog" and "cocok" are adjacent keys that differ in their last letter, with 18 and 20
		// calls. They share "entsprechend", "entsprechenden" and "sachdienlich", but each pair is
		// passed separately.
		Menu.loadrecords("cocog","abstimmen");
		Menu.loadrecords("cocog","anzüge");
		Menu.loadrecords("cocog","demgemäß");
		Menu.loadrecords("cocog","einschlägig");
		Menu.loadrecords("cocog","entsprechen");
		Menu.loadrecords("cocog","entsprechend");
		Menu.loadrecords("cocog","entsprechenden");
		Menu.loadrecords("cocog","gleichkommen");
		Menu.loadrecords("cocog","kompatibel");
		Menu.loadrecords("cocog","kongruieren");
		Menu.loadrecords("cocog","sachdienlich");
		Menu.loadrecords("cocog","streichhölzer");
		Menu.loadrecords("cocog","übereinstimmen");
		Menu.loadrecords("cocog","übereinstimmend");
		Menu.loadrecords("cocog","vereinbar");
		Menu.loadrecords("cocog","verträglich");
		Menu.loadrecords("cocog","zündholz");
		Menu.loadrecords("cocog","zusammentreffen");

		Menu.loadrecords("cocok","adäquat");
		Menu.loadrecords("cocok","angemessen");
		Menu.loadrecords("cocok","angemessene");
		Menu.loadrecords("cocok","anständig");
		Menu.loadrecords("cocok","begabt");
		Menu.loadrecords("cocok","entsprechend");
		Menu.loadrecords("cocok","entsprechenden");
		Menu.loadrecords("cocok","fähig");
		Menu.loadrecords("cocok","geeignet");
		Menu.loadrecords("cocok","genügend");
		Menu.loadrecords("cocok","imstande");
		Menu.loadrecords("cocok","kompetent");
		Menu.loadrecords("cocok","pass");
		Menu.loadrecords("cocok","passend");
		Menu.loadrecords("cocok","passung");
		Menu.loadrecords("cocok","sachdienlich");
		Menu.loadrecords("cocok","tüchtig");
		Menu.loadrecords("cocok","zugehörend");
		Menu.loadrecords("cocok","zuständig");
		Menu.loadrecords("cocok","zweckmäßig");

		Menu.loadrecords("coklat","braun");
		Menu.loadrecords("coklat","braune");
		Menu.loadrecords("coklat","kakao");
		Menu.loadrecords("coklat","schokolade");
		
		Menu.loadrecords("cokotan","beißen");
		Menu.loadrecords("cokotan","biss");
		Menu.loadrecords("cokotan","bissen");
		Menu.loadrecords("cokotan","happen");
		Menu.loadrecords("cokotan","pik");
		Menu.loadrecords("cokotan","stich");

		Menu.loadrecords("cola","koks");
		Menu.loadrecords("cola","verkoken");
		
		Menu.loadrecords("colored","farbige");
		Menu.loadrecords("colored","färbte");
		Menu.loadrecords("colored","gefärbt");

		Menu.loadrecords("condong","gelehnt");
		Menu.loadrecords("condong","lehnend");
		
		Menu.loadrecords("conthong","innenring");
		Menu.loadrecords("conthong","kegel");
		Menu.loadrecords("conthong","konus");

		Menu.loadrecords("conto","beispiele");
		Menu.loadrecords("conto","proben");
		Menu.loadrecords("conto","stichproben");

		Menu.loadrecords("cop","schnüre");

		Menu.loadrecords("copot","abklemmen");
		Menu.loadrecords("copot","herauslösen");	

		Menu.loadrecords("corak","drall");
		Menu.loadrecords("corak","drehen");
		Menu.loadrecords("corak","verdrehen");
		Menu.loadrecords("corak","verwinden");
		
		Menu.loadrecords("corteks","kortex");
		
		Menu.loadrecords("councilor","ratsmitglied");
				
		Menu.loadrecords("creme","creme");
		Menu.loadrecords("creme","rahm");
		Menu.loadrecords("creme","sahne");
		
		Menu.loadrecords("creole","kap");
		Menu.loadrecords("creole","mantel");
		Menu.loadrecords("creole","umhang");
		
		Menu.loadrecords("crita","erzählung");
		Menu.loadrecords("crita","fee");
		Menu.loadrecords("crita","geschichte");
		Menu.loadrecords("crita","geschichten");
		Menu.loadrecords("crita","historie");
		Menu.loadrecords("crita","magisch");
		Menu.loadrecords("crita","märchenhaft");
		Menu.loadrecords("crita","story");
		Menu.loadrecords("crita","zauberisch");
		
		Menu.loadrecords("cuaca","verkrampft");
		Menu.loadrecords("cuaca","wetter");
		Menu.loadrecords("cuaca","witterung");
		Menu.loadrecords("cuaca","zeit");
		Menu.loadrecords("cuaca","zeitraubend");

		// "cukà", with a grave accent, is ordered as "cuka" and so comes before "cukup", as a
		// precedes u.
		Menu.loadrecords("cukà","essig");
		
		// "cukup" has 41 calls, second in size only to "bisa". It repeats nine of the ten "cekap"
		// values, and also "gescheit", "klug", "verständig" and "weise" from other runs.
		Menu.loadrecords("cukup","alle");
		Menu.loadrecords("cukup","allerlei");
		Menu.loadrecords("cukup","alles");
		Menu.loadrecords("cukup","angemessen");
		Menu.loadrecords("cukup","auskömmlich");
		Menu.loadrecords("cukup","ausreichend");
		Menu.loadrecords("cukup","einleuchtend");
		Menu.loadrecords("cukup","einsichtig");
		Menu.loadrecords("cukup","ganz");
		Menu.loadrecords("cukup","ganze");
		Menu.loadrecords("cukup","gänzlich");
		Menu.loadrecords("cukup","gar");
		Menu.loadrecords("cukup","genug");
		Menu.loadrecords("cukup","genügend");
		Menu.loadrecords("cukup","gesamt");
		Menu.loadrecords("cukup","gesamtbetrag");
		Menu.loadrecords("cukup","gescheit");
		Menu.loadrecords("cukup","global");
		Menu.loadrecords("cukup","hinlänglich");
		Menu.loadrecords("cukup","hinreichend");
		Menu.loadrecords("cukup","jede");
		Menu.loadrecords("cukup","jeder");
		Menu.loadrecords("cukup","jedermann");
		Menu.loadrecords("cukup","klug");
		Menu.loadrecords("cukup","mäßig");
		Menu.loadrecords("cukup","rational");
		Menu.loadrecords("cukup","rationell");
		Menu.loadrecords("cukup","reicht");
		Menu.loadrecords("cukup","sehr");
		Menu.loadrecords("cukup","total");
		Menu.loadrecords("cukup","vernunftgemäß");
		Menu.loadrecords("cukup","vernünftig");
		Menu.loadrecords("cukup","vernünftige");
		Menu.loadrecords("cukup","verständig");
		Menu.loadrecords("cukup","vielmehr");
		Menu.loadrecords("cukup","voll");
		Menu.loadrecords("cukup","völlig");
		Menu.loadrecords("cukup","vollständig");
		Menu.loadrecords("cukup","weise");
		Menu.loadrecords("cukup","ziemlich");
		Menu.loadrecords("cukup","zulänglich");
		
		Menu.loadrecords("cukur","hobelspan");
		Menu.loadrecords("cukur","rasierend");
		Menu.loadrecords("cukur","rasur");
		
		Menu.loadrecords("cukuran","haarschnitt");

		Menu.loadrecords("cukurlah","barbieren");
		Menu.loadrecords("cukurlah","rasieren");
		
		Menu.loadrecords("cumadhang","willig");
		
		Menu.loadrecords("cumi","tintenfisch");

		Menu.loadrecords("cupet","mangelhaft");
		Menu.loadrecords("cupet","unangebracht");
		Menu.loadrecords("cupet","ungenügend");
		Menu.loadrecords("cupet","unzulänglich");
		Menu.loadrecords("cupet","unzureichend");
		
		Menu.loadrecords("cuping","lappen");

		Menu.loadrecords("curb","kandare");
		Menu.loadrecords("curb","randstein");
		Menu.loadrecords("curb","zügeln");
		
		Menu.loadrecords("curiga","argwöhnisch");
		Menu.loadrecords("curiga","misstrauisch");
		Menu.loadrecords("curiga","verdächtige");
		
		// The "cut" phrases are ordered by their second word: bali, ing, mati, metu.
		Menu.loadrecords("cut bali","beschneiden");

		Menu.loadrecords("cut ing","einschneiden");
		
		Menu.loadrecords("cut mati","abnehmen");
		Menu.loadrecords("cut mati","abschneiden");
		Menu.loadrecords("cut mati","abstechen");
		Menu.loadrecords("cut mati","amputieren");
		Menu.loadrecords("cut mati","schneiden");
		
		Menu.loadrecords("cut metu","ausschneiden");
		Menu.loadrecords("cut metu","ausstechen");
		
		Menu.loadrecords("cuyu","krabbe");
		Menu.loadrecords("cuyu","laufkatze");
		Menu.loadrecords("cuyu","nörgelei");
		
		// The first headword starting with d. "dadakan" has ten calls, and its "jäh" is also among
		// the "cepet" values.
		Menu.loadrecords("dadakan","abrupt");
		Menu.loadrecords("dadakan","abschüssig");
		Menu.loadrecords("dadakan","brüsk");
		Menu.loadrecords("dadakan","jäh");
		Menu.loadrecords("dadakan","plötzlich");
		Menu.loadrecords("dadakan","plötzliche");
		Menu.loadrecords("dadakan","schlagartig");
		Menu.loadrecords("dadakan","schroff");
		Menu.loadrecords("dadakan","steil");
		Menu.loadrecords("dadakan","unvermittelt");
		
		// "dadi" is followed by its phrases gedhe, panas and sithik, then by "dados setunggal" and
		// "dadu", which are ordered by i, o and u at the fourth letter.
		Menu.loadrecords("dadi","dreht");
		Menu.loadrecords("dadi","einstellung");
		Menu.loadrecords("dadi","engagement");
		Menu.loadrecords("dadi","geht");
		Menu.loadrecords("dadi","kleidsam");
		Menu.loadrecords("dadi","verlobung");
		Menu.loadrecords("dadi","werden");
		Menu.loadrecords("dadi","werdend");

		Menu.loadrecords("dadi gedhe","anschwellend");
		Menu.loadrecords("dadi gedhe","florieren");
		Menu.loadrecords("dadi gedhe","gedeihen");
		Menu.loadrecords("dadi gedhe","herausmachen");
		Menu.loadrecords("dadi gedhe","quellung");
		Menu.loadrecords("dadi gedhe","schwellung");
		
		Menu.loadrecords("dadi panas","anwärmung");
		Menu.loadrecords("dadi panas","aufheizung");
		Menu.loadrecords("dadi panas","erhitzend");
		Menu.loadrecords("dadi panas","heizung");
		
		Menu.loadrecords("dadi sithik","zurückliegen");
		
		Menu.loadrecords("dados setunggal","fusionieren");
		Menu.loadrecords("dados setunggal","verschmelzen");

		Menu.loadrecords("dadu","spielwürfel");
		Menu.loadrecords("dadu","würfel");
		Menu.loadrecords("dadu","würfeln");
		Menu.loadrecords("dadu","würfelspiel");
		
		Menu.loadrecords("daerah","lokal");

		Menu.loadrecords("dagang","handel");
		
		// "daging" is followed by its phrases ordered by second word: babi, sapi, stek, tatu.
		Menu.loadrecords("daging","fleisch");
		Menu.loadrecords("daging","fruchtfleisch");
		
		Menu.loadrecords("daging babi","sau");
		Menu.loadrecords("daging babi","schinkenspeck");
		Menu.loadrecords("daging babi","schwein");
		Menu.loadrecords("daging babi","schweinchen");
		Menu.loadrecords("daging babi","schweinefleisch");
		Menu.loadrecords("daging babi","speck");
		
		Menu.loadrecords("daging sapi","rind");
		Menu.loadrecords("daging sapi","rinderhack");
		Menu.loadrecords("daging sapi","rindfleisch");
		
		Menu.loadrecords("daging stek","beefsteak");
		Menu.loadrecords("daging stek","steak");
		
		Menu.loadrecords("daging tatu","fleischwunde");
		
		Menu.loadrecords("dakkirim","bejammernswert");
		Menu.loadrecords("dakkirim","elend");
		Menu.loadrecords("dakkirim","erbärmlich");
		Menu.loadrecords("dakkirim","jämmerlich");
		Menu.loadrecords("dakkirim","lumpig");
		Menu.loadrecords("dakkirim","not");
		Menu.loadrecords("dakkirim","unglücklich");

		// "dalan" has 22 calls. "dalan gedhe" follows it, and "dalanmontor" comes after that,
		// because the space in "dalan gedhe" sorts before m.
		Menu.loadrecords("dalan","autostraße");
		Menu.loadrecords("dalan","bahn");
		Menu.loadrecords("dalan","fahrbahn");
		Menu.loadrecords("dalan","fahrspur");
		Menu.loadrecords("dalan","flur");
		Menu.loadrecords("dalan","fräser");
		Menu.loadrecords("dalan","fußpfad");
		Menu.loadrecords("dalan","gang");
		Menu.loadrecords("dalan","hausflur");
		Menu.loadrecords("dalan","korridor");
		Menu.loadrecords("dalan","landstraße");
		Menu.loadrecords("dalan","pfad");
		Menu.loadrecords("dalan","pfade");
		Menu.loadrecords("dalan","rampe");
		Menu.loadrecords("dalan","reede");
		Menu.loadrecords("dalan","route");
		Menu.loadrecords("dalan","stift");
		Menu.loadrecords("dalan","straße");
		Menu.loadrecords("dalan","straßen");
		Menu.loadrecords("dalan","strecke");
		Menu.loadrecords("dalan","weg");
		Menu.loadrecords("dalan","wege");
		
		Menu.loadrecords("dalan gedhe","allee");
		Menu.loadrecords("dalan gedhe","anfahrt");
		Menu.loadrecords("dalan gedhe","autobahn");
		Menu.loadrecords("dalan gedhe","boulevard");
		Menu.loadrecords("dalan gedhe","busleitung");
		Menu.loadrecords("dalan gedhe","schnellstraße");
		Menu.loadrecords("dalan gedhe","zufahrt");
		
		Menu.loadrecords("dalanmontor","auffahrt");
		Menu.loadrecords("dalanmontor","fahrweg");
		Menu.loadrecords("dalanmontor","zufahrt");

		Menu.loadrecords("damel tiyang bodho","austricksen");
		Menu.loadrecords("damel tiyang bodho","blamieren");
		Menu.loadrecords("damel tiyang bodho","dummkopf");
		Menu.loadrecords("damel tiyang bodho","hereinlegen");
		Menu.loadrecords("damel tiyang bodho","narren");
		
		Menu.loadrecords("dana","fund");
		Menu.loadrecords("dana","fundus");
		Menu.loadrecords("dana","geldmittel");
		Menu.loadrecords("dana","kapital");
		
		Menu.loadrecords("dandan","verbesserungen");

		Menu.loadrecords("dandanan","aufmachung");
		Menu.loadrecords("dandanan","zurechtmachen");
		
		Menu.loadrecords("daptar","damespiel");
		Menu.loadrecords("daptar","luftzüge");
		
		Menu.loadrecords("daptar acara","dip");

		Menu.loadrecords("daptar pustoko","bibliographie");
		Menu.loadrecords("daptar pustoko","literaturhinweise");
		Menu.loadrecords("daptar pustoko","quellenangaben");
		
		Menu.loadrecords("daratan","binnenland");

		Menu.loadrecords("darmabakti","gewidmet");
		Menu.loadrecords("darmabakti","hingebungsvoll");
		
		Menu.loadrecords("darning jarum","stopfnadel");

		// "not..." here and the plain "not" under "dakkirim" are two distinct values, told apart
		// by the trailing dots.
		Menu.loadrecords("darurat","krise");
		Menu.loadrecords("darurat","krisis");
		Menu.loadrecords("darurat","not...");
		Menu.loadrecords("darurat","notfall");
		Menu.loadrecords("darurat","notlage");
		Menu.loadrecords("darurat","notstand");
		
		// "dasar" and "dhasar" further on are distinct keys with no shared value.
		Menu.loadrecords("dasar","basiswissen");
		Menu.loadrecords("dasar","errichtungen");
		Menu.loadrecords("dasar","grundlagen");
		
		Menu.loadrecords("dasawarsa","dekade");
		Menu.loadrecords("dasawarsa","dekaden");
		Menu.loadrecords("dasawarsa","jahrzehnt");

		Menu.loadrecords("dasi","anbinden");
		Menu.loadrecords("dasi","band");
		Menu.loadrecords("dasi","bindeglied");
		Menu.loadrecords("dasi","binden");
		Menu.loadrecords("dasi","binder");
		Menu.loadrecords("dasi","halsbinde");
		Menu.loadrecords("dasi","knoten");
		Menu.loadrecords("dasi","knüpfen");
		Menu.loadrecords("dasi","krawatte");
		Menu.loadrecords("dasi","schlips");
		Menu.loadrecords("dasi","verknüpfung");
		
		Menu.loadrecords("dataran dhuwur","hochland");

		Menu.loadrecords("daur ulang","falle");
		Menu.loadrecords("daur ulang","fallstrick");
		Menu.loadrecords("daur ulang","öse");
		Menu.loadrecords("daur ulang","schleife");
		Menu.loadrecords("daur ulang","schlinge");
		Menu.loadrecords("daur ulang","zurückgeführt");
		
		Menu.loadrecords("dawa","dauer");
		Menu.loadrecords("dawa","geografische länge");
		Menu.loadrecords("dawa","länge");
		
		// "bezahlung nach fuß" is a three-word value containing ß, so it is subject to the same
		// source-encoding requirement as every umlauted literal.
		Menu.loadrecords("dawane","bezahlung nach fuß");
		Menu.loadrecords("dawane","bildmaterial");
		
		Menu.loadrecords("dawane gelombang","wellenlänge");

		// "daya" has 14 calls. Five are shared with "bisa", "wucht" with "bobot", and "ladung"
		// with both "beban" and "biaya".
		Menu.loadrecords("daya","aufgeladen");
		Menu.loadrecords("daya","aufschlag");
		Menu.loadrecords("daya","belastet");
		Menu.loadrecords("daya","geladen");
		Menu.loadrecords("daya","gewalt");
		Menu.loadrecords("daya","herrschaft");
		Menu.loadrecords("daya","kraft");
		Menu.loadrecords("daya","ladung");
		Menu.loadrecords("daya","leistung");
		Menu.loadrecords("daya","leistungsfähigkeit");
		Menu.loadrecords("daya","macht");
		Menu.loadrecords("daya","potenz");
		Menu.loadrecords("daya","vermögen");
		Menu.loadrecords("daya","wucht");
		
		Menu.loadrecords("debat","besprechen");
		Menu.loadrecords("debat","debatte");
		Menu.loadrecords("debat","diskussion");
		Menu.loadrecords("debat","diskutieren");
		Menu.loadrecords("debat","erörtern");
		Menu.loadrecords("debat","erörterung");
		Menu.loadrecords("debat","wortstreit");
		
		Menu.loadrecords("dedeg piadeg","haltung");
		Menu.loadrecords("dedeg piadeg","körperhaltung");
		Menu.loadrecords("dedeg piadeg","lage");
		
		Menu.loadrecords("defisit","defizit");
		Menu.loadrecords("defisit","fehlbetrag");
		Menu.loadrecords("defisit","fehlen");
		Menu.loadrecords("defisit","mangel");
		Menu.loadrecords("defisit","manko");

		Menu.loadrecords("degdegan","aufrichtung");
		Menu.loadrecords("degdegan","erektion");
		Menu.loadrecords("degdegan","errichtung");

		// "deg-degan" differs from "degdegan" only by its hyphen and is placed after it. They are
		// two keys, each with its own value.
		Menu.loadrecords("deg-degan","herzschlag");
		
		Menu.loadrecords("dekoding","dekodierung");
		Menu.loadrecords("dekoding","entschlüsselung");
		
		Menu.loadrecords("dekorasi","aufputzen");
		Menu.loadrecords("dekorasi","ausputzen");
		Menu.loadrecords("dekorasi","ausschmücken");
		Menu.loadrecords("dekorasi","dekorieren");
		Menu.loadrecords("dekorasi","schmücken");
		Menu.loadrecords("dekorasi","verzieren");
		Menu.loadrecords("dekorasi","zieren");

		Menu.loadrecords("deleng","erwähnen");
		Menu.loadrecords("deleng","meinung");
		Menu.loadrecords("deleng","sich berufen auf");
		
		Menu.loadrecords("demit","satan");

		// "demo" shares "beweis", "demonstration" and "vorführung" with "bukti", and also passes
		// "demo" as a value of itself.
		Menu.loadrecords("demo","arbeitsschicht");
		Menu.loadrecords("demo","beweis");
		Menu.loadrecords("demo","demo");
		Menu.loadrecords("demo","demonstration");
		Menu.loadrecords("demo","kundgebung");
		Menu.loadrecords("demo","reise");
		Menu.loadrecords("demo","tour");
		Menu.loadrecords("demo","vorführung");
		
		Menu.loadrecords("demografi","demographisch");
		
		Menu.loadrecords("demokrasi","demokratie");
		
		Menu.loadrecords("demokrat","demokrat");
		Menu.loadrecords("demokrat","demokraten");
		
		Menu.loadrecords("demokratis","demokratisch");
		
		// "déné" is placed as if spelled "dene", which puts it before "deng" and "dening".
		Menu.loadrecords("déné","während");
		Menu.loadrecords("déné","wohingegen");

		Menu.loadrecords("deng","geneigt");
		
		// "dening" has 21 calls. Fifteen of its values are also passed under "dhateng", and values
		// as short as "ab", "an" and "je" are handled like any other.
		Menu.loadrecords("dening","ab");
		Menu.loadrecords("dening","an");
		Menu.loadrecords("dening","auf");
		Menu.loadrecords("dening","aus");
		Menu.loadrecords("dening","bei");
		Menu.loadrecords("dening","dienstag");
		Menu.loadrecords("dening","durch");
		Menu.loadrecords("dening","für");
		Menu.loadrecords("dening","gegen");
		Menu.loadrecords("dening","hindurch");
		Menu.loadrecords("dening","in");
		Menu.loadrecords("dening","indem");
		Menu.loadrecords("dening","je");
		Menu.loadrecords("dening","nach");
		Menu.loadrecords("dening","per");
		Menu.loadrecords("dening","pro");
		Menu.loadrecords("dening","seit");
		Menu.loadrecords("dening","über");
		Menu.loadrecords("dening","um");
		Menu.loadrecords("dening","von");
		Menu.loadrecords("dening","zu");

		Menu.loadrecords("dening atimu","auswendig");

		// "dening kasempatan" sits after "dening atimu", in order of the second word, and passes
		// the two-word value "aus versehen".
		Menu.loadrecords("dening kasempatan","aus versehen");
		Menu.loadrecords("dening kasempatan","zufällig");
		
		Menu.loadrecords("denmark","dänemark");
		Menu.loadrecords("denmark","dänisch");
		
		// "departemen" has 21 calls. "abteilungs" and "abteilungs..." differ only by their
		// trailing dots and are two distinct values.
		Menu.loadrecords("departemen","abteil");
		Menu.loadrecords("departemen","abteilung");
		Menu.loadrecords("departemen","abteilungen");
		Menu.loadrecords("departemen","abteilungs");
		Menu.loadrecords("departemen","abteilungs...");
		Menu.loadrecords("departemen","amt");
		Menu.loadrecords("departemen","arm");
		Menu.loadrecords("departemen","ast");
		Menu.loadrecords("departemen","bezirk");
		Menu.loadrecords("departemen","coupé");
		Menu.loadrecords("departemen","crew");
		Menu.loadrecords("departemen","dezernat");
		Menu.loadrecords("departemen","fach");
		Menu.loadrecords("departemen","fachbereich");
		Menu.loadrecords("departemen","fachrichtung");
		Menu.loadrecords("departemen","filiale");
		Menu.loadrecords("departemen","kupee");
		Menu.loadrecords("departemen","niederlassung");
		Menu.loadrecords("departemen","sektion");
		Menu.loadrecords("departemen","zweig");
		Menu.loadrecords("departemen","zweigstelle");
		
		Menu.loadrecords("depresi","senke");
		Menu.loadrecords("depresi","unterdruck");
		
		Menu.loadrecords("dering","klingeln");
		Menu.loadrecords("dering","klingelt");
		Menu.loadrecords("dering","klingen");
		Menu.loadrecords("dering","läuten");
		Menu.loadrecords("dering","ring");
		Menu.loadrecords("dering","ringen");
		Menu.loadrecords("dering","ringförmig");

		Menu.loadrecords("desa","dorf");
		Menu.loadrecords("desa","dorfbewohner");
		Menu.loadrecords("desa","dörfer");
		
		Menu.loadrecords("desahan","säuseln");
		Menu.loadrecords("desahan","seufzen");
		Menu.loadrecords("desahan","seufzer");
		
		Menu.loadrecords("desain","auslegung");
		Menu.loadrecords("desain","entwerfen");
		Menu.loadrecords("desain","entwurf");
		Menu.loadrecords("desain","flach");
		Menu.loadrecords("desain","konzipieren");
		Menu.loadrecords("desain","plan");
		Menu.loadrecords("desain","planen");
		Menu.loadrecords("desain","projekt");
		Menu.loadrecords("desain","projektieren");
		Menu.loadrecords("desain","projizieren");
		Menu.loadrecords("desain","vorlage");

		Menu.loadrecords("desainer","designer");
		
		Menu.loadrecords("desas desus","gerücht");
		Menu.loadrecords("desas desus","munkelt");
		Menu.loadrecords("desas desus","sage");
		
		Menu.loadrecords("desember","dezember");
		
		Menu.loadrecords("desimal","dezimal");
		
		Menu.loadrecords("deso","bauer");
		Menu.loadrecords("deso","bäuerlich");
		Menu.loadrecords("deso","bauersmann");
		Menu.loadrecords("deso","ländlich");
		
		Menu.loadrecords("detak jantung","andrang");
		Menu.loadrecords("detak jantung","anstoß");
		Menu.loadrecords("detak jantung","antrieb");
		Menu.loadrecords("detak jantung","impuls");
		Menu.loadrecords("detak jantung","puls");
		Menu.loadrecords("detak jantung","pulsschlag");
		Menu.loadrecords("detak jantung","trieb");
		
		Menu.loadrecords("detektif","detektiv");
		Menu.loadrecords("detektif","kriminalbeamter");
		Menu.loadrecords("detektif","spion");
		Menu.loadrecords("detektif","spitzel");
		
		Menu.loadrecords("deterjen","detergens");
		Menu.loadrecords("deterjen","spülmittel");
		Menu.loadrecords("deterjen","waschmittel");
		
		Menu.loadrecords("detik","sekunde");
		Menu.loadrecords("detik","zweite");
		Menu.loadrecords("detik","zweiter");
		Menu.loadrecords("detik","zweites");
		Menu.loadrecords("detik","zweitklassig");
		
		// "déwan" is ordered as "dewan", after "detik" and before "dewi".
		Menu.loadrecords("déwan","aufstellung");
		Menu.loadrecords("déwan","baugruppe");
		Menu.loadrecords("déwan","einbau");
		Menu.loadrecords("déwan","gremium");
		Menu.loadrecords("déwan","justierung");
		Menu.loadrecords("déwan","montage");
		Menu.loadrecords("déwan","zusammenbau");
		Menu.loadrecords("déwan","zusammenstellung");

		Menu.loadrecords("dewi","göttin");
		
		// The first headword starting with "dh". Since h follows e, these come after every "de"
		// headword, not next to look-alikes such as "daptar" and "dhaptar".
		Menu.loadrecords("dhadha","brust");
		Menu.loadrecords("dhadha","busen");
		Menu.loadrecords("dhadha","büste");
		Menu.loadrecords("dhadha","kiste");
		
		Menu.loadrecords("dhampar","thron");
		
		// "dhaptar" has nine values, none of them shared with "daptar", even though the headwords
		// differ only by the h.
		Menu.loadrecords("dhaptar","auflisten");
		Menu.loadrecords("dhaptar","einkaufsliste");
		Menu.loadrecords("dhaptar","list");
		Menu.loadrecords("dhaptar","liste");
		Menu.loadrecords("dhaptar","listen");
		Menu.loadrecords("dhaptar","listet");
		Menu.loadrecords("dhaptar","repertoire");
		Menu.loadrecords("dhaptar","spielplan");
		Menu.loadrecords("dhaptar","verzeichnis");
		
		Menu.loadrecords("dhapukan","rollen");
		Menu.loadrecords("dhapukan","wälzen");

		Menu.loadrecords("dharatan","erdteil");
		Menu.loadrecords("dharatan","festland");
		Menu.loadrecords("dharatan","kontinent");
		
		Menu.loadrecords("dhasar","basen");
		Menu.loadrecords("dhasar","basic");
		Menu.loadrecords("dhasar","basisch");
		Menu.loadrecords("dhasar","fundamental");
		Menu.loadrecords("dhasar","grundlegend");
		Menu.loadrecords("dhasar","grundsätzlich");
		
		// "dhateng" has 21 values, with "zu", "zum" and "zur" as three separate calls in prefix
		// order.
		Menu.loadrecords("dhateng","an");
		Menu.loadrecords("dhateng","auf");
		Menu.loadrecords("dhateng","aus");
		Menu.loadrecords("dhateng","bei");
		Menu.loadrecords("dhateng","dazu");
		Menu.loadrecords("dhateng","durch");
		Menu.loadrecords("dhateng","für");
		Menu.loadrecords("dhateng","gegen");
		Menu.loadrecords("dhateng","in");
		Menu.loadrecords("dhateng","innerhalb");
		Menu.loadrecords("dhateng","nach");
		Menu.loadrecords("dhateng","per");
		Menu.loadrecords("dhateng","pro");
		Menu.loadrecords("dhateng","radius");
		Menu.loadrecords("dhateng","speiche");
		Menu.loadrecords("dhateng","über");
		Menu.loadrecords("dhateng","um");
		Menu.loadrecords("dhateng","von");
		Menu.loadrecords("dhateng","zu");
		Menu.loadrecords("dhateng","zum");
		Menu.loadrecords("dhateng","zur");

		// "dhateng isor" passes seven values, including the two-word "inmitten von" and "mitten
		// unter".
		Menu.loadrecords("dhateng isor","darunterliegend");
		Menu.loadrecords("dhateng isor","inmitten von");
		Menu.loadrecords("dhateng isor","mitten unter");
		Menu.loadrecords("dhateng isor","unten");
		Menu.loadrecords("dhateng isor","unter");
		Menu.loadrecords("dhateng isor","unterhalb");
		Menu.loadrecords("dhateng isor","zwischen");
		
		Menu.loadrecords("dhawuh","befahl");
		Menu.loadrecords("dhawuh","befohlene");
		Menu.loadrecords("dhawuh","gebot");
		Menu.loadrecords("dhawuh","geordert");
		Menu.loadrecords("dhawuh","geordnet");
		Menu.loadrecords("dhawuh","kommandierte");

		Menu.loadrecords("dhawuhe","befehl");
		Menu.loadrecords("dhawuhe","befehlen");
		Menu.loadrecords("dhawuhe","führungsstab");
		Menu.loadrecords("dhawuhe","kommandieren");
		Menu.loadrecords("dhawuhe","kommando");
		
		Menu.loadrecords("dhemite","dämon");
		Menu.loadrecords("dhemite","teufel");
		
		// "dhengkul" has 12 calls. It shares four values with "bodho" (blöd, dumm, idiot,
		// idiotisch) and three with "bisu" (doof, sprachlos, stumm).
		Menu.loadrecords("dhengkul","albern");
		Menu.loadrecords("dhengkul","blöd");
		Menu.loadrecords("dhengkul","blödsinnig");
		Menu.loadrecords("dhengkul","dämlich");
		Menu.loadrecords("dhengkul","doof");
		Menu.loadrecords("dhengkul","dumm");
		Menu.loadrecords("dhengkul","dümmlich");
		Menu.loadrecords("dhengkul","idiot");
		Menu.loadrecords("dhengkul","idiotisch");
		Menu.loadrecords("dhengkul","sprachlos");
		Menu.loadrecords("dhengkul","stumm");
		Menu.loadrecords("dhengkul","tumb");
		
		Menu.loadrecords("dhesuk-dhesukan","ecke");
		Menu.loadrecords("dhesuk-dhesukan","keil");
		Menu.loadrecords("dhesuk-dhesukan","keilen");
		Menu.loadrecords("dhesuk-dhesukan","keilformation");
		Menu.loadrecords("dhesuk-dhesukan","verkeilen");
		Menu.loadrecords("dhesuk-dhesukan","zwängen");
		
		// "dhewe" has 30 calls. Three values start with "sich" ("sich", "sich selbst", "sich
		// trennen"), with the bare word first, since a prefix comes before its extensions.
		Menu.loadrecords("dhewe","ablösen");
		Menu.loadrecords("dhewe","abscheiden");
		Menu.loadrecords("dhewe","absondern");
		Menu.loadrecords("dhewe","abteilen");
		Menu.loadrecords("dhewe","abtrennen");
		Menu.loadrecords("dhewe","anteil");
		Menu.loadrecords("dhewe","ausscheiden");
		Menu.loadrecords("dhewe","aussondern");
		Menu.loadrecords("dhewe","besitzen");
		Menu.loadrecords("dhewe","eigen");
		Menu.loadrecords("dhewe","eigene");
		Menu.loadrecords("dhewe","eigenes");
		Menu.loadrecords("dhewe","entzweien");
		Menu.loadrecords("dhewe","gesondert");
		Menu.loadrecords("dhewe","getrennt");
		Menu.loadrecords("dhewe","gliedern");
		Menu.loadrecords("dhewe","mich");
		Menu.loadrecords("dhewe","scheiden");
		Menu.loadrecords("dhewe","selber");
		Menu.loadrecords("dhewe","selbst");
		Menu.loadrecords("dhewe","separat");
		Menu.loadrecords("dhewe","sich");
		Menu.loadrecords("dhewe","sich selbst");
		Menu.loadrecords("dhewe","sich trennen");
		Menu.loadrecords("dhewe","spalten");
		Menu.loadrecords("dhewe","teilen");
		Menu.loadrecords("dhewe","trennen");
		Menu.loadrecords("dhewe","unterteilen");
		Menu.loadrecords("dhewe","vernehmlich");
		Menu.loadrecords("dhewe","verschieden");

		// "dhewekan" extends "dhewe" and is the last run. After its fourth call, check() returns
		// without doing anything else.
		Menu.loadrecords("dhewekan","abgeschieden");
		Menu.loadrecords("dhewekan","allein");
		Menu.loadrecords("dhewekan","alleine");
		Menu.loadrecords("dhewekan","alleinig");
	}
	
}
