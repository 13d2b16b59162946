/*
 * Hands out fixed ResourceId handles for the app's string resources from one shared object. Each
 * handle is a private static final field, built once while the class initializes, either from a
 * literal number or from an R.string entry, and no field is ever reassigned, so every ResourceId
 * accessor returns the same object on every call. Callers reach a handle in three ways: public
 * static fields, static methods, and instance methods that need INSTANCE or one of the references
 * copied from it. Many handles can be reached by more than one name, including a numbered getRES_
 * getter, and those names yield identical objects. Textual order matters only for field
 * initializers, which may name only fields declared above them.
 */
package app.res;

import app.publictransport.R;
import resource.ResourceId;

/**
 * Singleton holding a shared {@link ResourceId} handle for each string resource used by the app.
 */
public final class ResourceIds {
    /**
     * Static initializers run in textual order, so this object is created before any RES_ field
     * below it exists. That works only because the private constructor does nothing: if it ever
     * read a RES_ field it would see null, since those lines have not run yet. Instance, strings
     * and instance are assigned much later from this same reference, so ResourceIds.INSTANCE ==
     * ResourceIds.Instance is true and no second object is ever made.
     */
    public static final ResourceIds INSTANCE = new ResourceIds();
    /**
     * Each RES_ field holds one ResourceId, built once during class initialization and never
     * replaced, so getRES_2131755535() and the public field savingPassword return this very object
     * every time and compare equal with ==. The declarations follow no numeric order, and none is
     * needed. A method may read a field declared anywhere in the class, but a static field
     * initializer may name only fields declared above it; an initializer that names a later field
     * fails to compile.
     */
    private static final ResourceId RES_2131755535 = new ResourceId(2131755535);
    /**
     * Reached through getRES_2131755536() and scooterLabel(). Both are instance methods, so a
     * caller needs INSTANCE, or a reference copied from it, before it can get this handle.
     */
    private static final ResourceId RES_2131755536 = new ResourceId(2131755536);
    private static final ResourceId RES_2131755534 = new ResourceId(2131755534);
    /**
     * screenTextThree() returns this field, while screenTextOne() and screenTextTwo() return
     * RES_2131755539 and RES_2131755542. The numbers therefore run 539, 542, 541 for One, Two,
     * Three, so no caller can step from one of these handles to the next by adding one.
     */
    private static final ResourceId RES_2131755541 = new ResourceId(2131755541);
    private static final ResourceId RES_2131755539 = new ResourceId(2131755539);
    private static final ResourceId RES_2131755540 = new ResourceId(2131755540);
    private static final ResourceId RES_2131755538 = new ResourceId(2131755538);
    /**
     * getTermsUrl() and getRES_2131755607() both return this object; renaming or removing the
     * field means editing both methods, and nothing else in the class refers to it.
     */
    private static final ResourceId RES_2131755607 = new ResourceId(2131755607);
    private static final ResourceId RES_2131755610 = new ResourceId(2131755610);
    private static final ResourceId RES_2131755609 = new ResourceId(2131755609);
    private static final ResourceId RES_2131755612 = new ResourceId(2131755612);
    private static final ResourceId RES_2131755613 = new ResourceId(2131755613);
    private static final ResourceId RES_2131755611 = new ResourceId(2131755611);
    /**
     * Returned by linkUrl() and getRES_2131755282(). Its neighbours in the name list, linkLabel(),
     * linkMessage() and linkText(), return RES_2131755279, RES_2131755280 and RES_2131755281, so
     * in this small group the numbers do rise in the same order as the method names.
     */
    private static final ResourceId RES_2131755282 = new ResourceId(2131755282);
    private static final ResourceId RES_2131755285 = new ResourceId(2131755285);
    private static final ResourceId RES_2131755288 = new ResourceId(2131755288);
    private static final ResourceId RES_2131755287 = new ResourceId(2131755287);
    private static final ResourceId RES_2131755286 = new ResourceId(2131755286);
    private static final ResourceId RES_2131755289 = new ResourceId(2131755289);
    private static final ResourceId RES_2131755284 = new ResourceId(2131755284);
    /**
     * Returned by linesAndStopsAction() and getRES_2131755277(). No public static field points at
     * it, so every caller has to go through an instance reference to obtain it.
     */
    private static final ResourceId RES_2131755277 = new ResourceId(2131755277);
    private static final ResourceId RES_2131755595 = new ResourceId(2131755595);
    private static final ResourceId RES_2131755290 = new ResourceId(2131755290);
    private static final ResourceId RES_2131755295 = new ResourceId(2131755295);
    /**
     * Three methods lead here: faqLabel(), getFaqLabel() and getRES_2131755144(). Because they
     * return the same object, swapping one call for another changes nothing at run time, while
     * changing this one initializer changes what all three hand out.
     */
    private static final ResourceId RES_2131755144 = new ResourceId(2131755144);
    /**
     * getDetailsTitle() and getRES_2131755102() return this handle. It sits among fields that go
     * out through a single named method each, unlike the fields that have a public static field as
     * well.
     */
    private static final ResourceId RES_2131755102 = new ResourceId(2131755102);
    private static final ResourceId RES_2131755537 = new ResourceId(2131755537);
    private static final ResourceId RES_2131755229 = new ResourceId(2131755229);
    private static final ResourceId RES_2131755228 = new ResourceId(2131755228);
    private static final ResourceId RES_2131755600 = new ResourceId(2131755600);
    /**
     * Only getSettingsFirstLabelText() and getRES_2131755566() return this object.
     * getSettingsLabel() reads RES_2131755567 instead, so the two are separate handles despite
     * sitting side by side in number.
     */
    private static final ResourceId RES_2131755566 = new ResourceId(2131755566);
    /**
     * emailLabel() and getEmailLabel() both return this field. The public static field
     * emailAddress points at RES_2131755114 instead, so ResourceIds.emailAddress ==
     * ResourceIds.INSTANCE.emailLabel() is false: two separate constructor calls made two separate
     * objects.
     */
    private static final ResourceId RES_2131755117 = new ResourceId(2131755117);
    private static final ResourceId RES_2131755497 = new ResourceId(2131755497);
    private static final ResourceId RES_2131755666 = new ResourceId(2131755666);
    private static final ResourceId RES_2131755665 = new ResourceId(2131755665);
    private static final ResourceId RES_2131755587 = new ResourceId(2131755587);
    private static final ResourceId RES_2131755556 = new ResourceId(2131755556);
    private static final ResourceId RES_2131755488 = new ResourceId(2131755488);
    private static final ResourceId RES_2131755487 = new ResourceId(2131755487);
    private static final ResourceId RES_2131755224 = new ResourceId(2131755224);
    private static final ResourceId RES_2131755239 = new ResourceId(2131755239);
    private static final ResourceId RES_2131755142 = new ResourceId(2131755142);
    private static final ResourceId RES_2131755431 = new ResourceId(2131755431);
    /**
     * In this class only the public static field postalConsentLabel and getRES_2131755485() lead
     * here; no named method returns it. A caller that wants it through the instance has to use the
     * numbered getter.
     */
    private static final ResourceId RES_2131755485 = new ResourceId(2131755485);
    /**
     * The upper-case public field PLANNER_NO_RESULTS and getRES_2131755470() both yield this
     * object. The upper-case spelling is only a name: the field is declared and initialized like
     * the camel-case ones around it.
     */
    private static final ResourceId RES_2131755470 = new ResourceId(2131755470);
    private static final ResourceId RES_2131755670 = new ResourceId(2131755670);
    private static final ResourceId RES_2131755604 = new ResourceId(2131755604);
    private static final ResourceId RES_2131755603 = new ResourceId(2131755603);
    private static final ResourceId RES_2131755605 = new ResourceId(2131755605);
    private static final ResourceId RES_2131755145 = new ResourceId(2131755145);
    private static final ResourceId RES_2131755529 = new ResourceId(2131755529);
    private static final ResourceId RES_2131755637 = new ResourceId(2131755637);
    private static final ResourceId RES_2131755654 = new ResourceId(2131755654);
    private static final ResourceId RES_2131755653 = new ResourceId(2131755653);
    /**
     * The public field errorInvalidCardName and getRES_2131755134() lead here. The other error
     * fields are wired the same way, one public field per handle: errorInvalidOvChipcardNumber and
     * errorInvalidTransactionId point at RES_2131755136 and RES_2131755137, and errorInvalidAmount
     * at RES_2131755133.
     */
    private static final ResourceId RES_2131755134 = new ResourceId(2131755134);
    /**
     * The public field houseNumberLabel points here and houseNumberAdditionLabel at
     * RES_2131755239, declared a few lines up. The next field, RES_2131755241, goes out through
     * iconDescription() instead, so neighbouring declarations need not be used together.
     */
    private static final ResourceId RES_2131755240 = new ResourceId(2131755240);
    private static final ResourceId RES_2131755241 = new ResourceId(2131755241);
    private static final ResourceId RES_2131755517 = new ResourceId(2131755517);
    private static final ResourceId RES_2131755269 = new ResourceId(2131755269);
    private static final ResourceId RES_2131755644 = new ResourceId(2131755644);
    private static final ResourceId RES_2131755434 = new ResourceId(2131755434);
    private static final ResourceId RES_2131755279 = new ResourceId(2131755279);
    private static final ResourceId RES_2131755355 = new ResourceId(2131755355);
    private static final ResourceId RES_2131755560 = new ResourceId(2131755560);
    private static final ResourceId RES_2131755669 = new ResourceId(2131755669);
    private static final ResourceId RES_2131755545 = new ResourceId(2131755545);
    private static final ResourceId RES_2131755544 = new ResourceId(2131755544);
    private static final ResourceId RES_2131755436 = new ResourceId(2131755436);
    private static final ResourceId RES_2131755437 = new ResourceId(2131755437);
    private static final ResourceId RES_2131755438 = new ResourceId(2131755438);
    /**
     * getLabel() returns this field and lastNameRequired() the next one, RES_2131755264. Both are
     * instance methods, and each also has a getRES_ getter carrying its own number.
     */
    private static final ResourceId RES_2131755263 = new ResourceId(2131755263);
    private static final ResourceId RES_2131755264 = new ResourceId(2131755264);
    private static final ResourceId RES_2131755441 = new ResourceId(2131755441);
    private static final ResourceId RES_2131755442 = new ResourceId(2131755442);
    private static final ResourceId RES_2131755647 = new ResourceId(2131755647);
    private static final ResourceId RES_2131755301 = new ResourceId(2131755301);
    /**
     * getJanuary() and monthJanuary() both return this object. Its number, 2131755360, is one
     * above the 2131755359 of the February field on the next line, so adding a month index to
     * January's number would not give the other months' handles; each month has to be fetched
     * through its own getter.
     */
    private static final ResourceId RES_2131755360 = new ResourceId(2131755360);
    private static final ResourceId RES_2131755359 = new ResourceId(2131755359);
    private static final ResourceId RES_2131755363 = new ResourceId(2131755363);
    private static final ResourceId RES_2131755356 = new ResourceId(2131755356);
    private static final ResourceId RES_2131755364 = new ResourceId(2131755364);
    private static final ResourceId RES_2131755362 = new ResourceId(2131755362);
    private static final ResourceId RES_2131755361 = new ResourceId(2131755361);
    private static final ResourceId RES_2131755357 = new ResourceId(2131755357);
    private static final ResourceId RES_2131755367 = new ResourceId(2131755367);
    private static final ResourceId RES_2131755366 = new ResourceId(2131755366);
    private static final ResourceId RES_2131755365 = new ResourceId(2131755365);
    /**
     * getDecember() and monthDecember() return this handle. Because the month fields are not
     * numbered in month order, the largest of them, 2131755367, is the one getSeptember() returns,
     * not this one, so sorting the handles by number will not put December last.
     */
    private static final ResourceId RES_2131755358 = new ResourceId(2131755358);
    private static final ResourceId RES_2131755643 = new ResourceId(2131755643);
    private static final ResourceId RES_2131755455 = new ResourceId(2131755455);
    private static final ResourceId RES_2131755450 = new ResourceId(2131755450);
    private static final ResourceId RES_2131755233 = new ResourceId(2131755233);
    private static final ResourceId RES_2131755234 = new ResourceId(2131755234);
    private static final ResourceId RES_2131755198 = new ResourceId(2131755198);
    private static final ResourceId RES_2131755553 = new ResourceId(2131755553);
    private static final ResourceId RES_2131755298 = new ResourceId(2131755298);
    private static final ResourceId RES_2131755626 = new ResourceId(2131755626);
    private static final ResourceId RES_2131755213 = new ResourceId(2131755213);
    /**
     * getFirstTitle() returns this field. From here down to RES_2131755215 each field is reached
     * by one named member plus its getRES_ getter. RES_2131755210 is the only one of them that
     * goes out through a public static field, formErrorMessage, instead of a named method.
     */
    private static final ResourceId RES_2131755208 = new ResourceId(2131755208);
    private static final ResourceId RES_2131755206 = new ResourceId(2131755206);
    private static final ResourceId RES_2131755209 = new ResourceId(2131755209);
    private static final ResourceId RES_2131755207 = new ResourceId(2131755207);
    private static final ResourceId RES_2131755200 = new ResourceId(2131755200);
    private static final ResourceId RES_2131755214 = new ResourceId(2131755214);
    private static final ResourceId RES_2131755211 = new ResourceId(2131755211);
    private static final ResourceId RES_2131755199 = new ResourceId(2131755199);
    private static final ResourceId RES_2131755212 = new ResourceId(2131755212);
    private static final ResourceId RES_2131755210 = new ResourceId(2131755210);
    private static final ResourceId RES_2131755203 = new ResourceId(2131755203);
    private static final ResourceId RES_2131755204 = new ResourceId(2131755204);
    private static final ResourceId RES_2131755201 = new ResourceId(2131755201);
    private static final ResourceId RES_2131755215 = new ResourceId(2131755215);
    private static final ResourceId RES_2131755143 = new ResourceId(2131755143);
    private static final ResourceId RES_2131755496 = new ResourceId(2131755496);
    private static final ResourceId RES_2131755601 = new ResourceId(2131755601);
    private static final ResourceId RES_2131755589 = new ResourceId(2131755589);
    private static final ResourceId RES_2131755271 = new ResourceId(2131755271);
    private static final ResourceId RES_2131755528 = new ResourceId(2131755528);
    private static final ResourceId RES_2131755267 = new ResourceId(2131755267);
    private static final ResourceId RES_2131755594 = new ResourceId(2131755594);
    private static final ResourceId RES_2131755281 = new ResourceId(2131755281);
    private static final ResourceId RES_2131755621 = new ResourceId(2131755621);
    private static final ResourceId RES_2131755617 = new ResourceId(2131755617);
    private static final ResourceId RES_2131755622 = new ResourceId(2131755622);
    private static final ResourceId RES_2131755620 = new ResourceId(2131755620);
    private static final ResourceId RES_2131755619 = new ResourceId(2131755619);
    private static final ResourceId RES_2131755458 = new ResourceId(2131755458);
    private static final ResourceId RES_2131755456 = new ResourceId(2131755456);
    private static final ResourceId RES_2131755457 = new ResourceId(2131755457);
    /**
     * Returned by the static method Title3_FeatureType() and by the instance method
     * getRES_2131755627(). A caller with no instance can use only the static one.
     */
    private static final ResourceId RES_2131755627 = new ResourceId(2131755627);
    private static final ResourceId RES_2131755629 = new ResourceId(2131755629);
    private static final ResourceId RES_2131755630 = new ResourceId(2131755630);
    private static final ResourceId RES_2131755631 = new ResourceId(2131755631);
    private static final ResourceId RES_2131755628 = new ResourceId(2131755628);
    private static final ResourceId RES_2131755632 = new ResourceId(2131755632);
    private static final ResourceId RES_2131755633 = new ResourceId(2131755633);
    private static final ResourceId RES_2131755634 = new ResourceId(2131755634);
    private static final ResourceId RES_2131755636 = new ResourceId(2131755636);
    private static final ResourceId RES_2131755530 = new ResourceId(2131755530);
    private static final ResourceId RES_2131755222 = new ResourceId(2131755222);
    private static final ResourceId RES_2131755465 = new ResourceId(2131755465);
    private static final ResourceId RES_2131755466 = new ResourceId(2131755466);
    private static final ResourceId RES_2131755467 = new ResourceId(2131755467);
    private static final ResourceId RES_2131755468 = new ResourceId(2131755468);
    private static final ResourceId RES_2131755469 = new ResourceId(2131755469);
    /**
     * The public field errorGeneric points at this object, and getRES_2131755132() returns it as
     * well. No named method returns it.
     */
    private static final ResourceId RES_2131755132 = new ResourceId(2131755132);
    private static final ResourceId RES_2131755546 = new ResourceId(2131755546);
    private static final ResourceId RES_2131755452 = new ResourceId(2131755452);
    private static final ResourceId RES_2131755231 = new ResourceId(2131755231);
    private static final ResourceId RES_2131755464 = new ResourceId(2131755464);
    private static final ResourceId RES_2131755255 = new ResourceId(2131755255);
    private static final ResourceId RES_2131755257 = new ResourceId(2131755257);
    private static final ResourceId RES_2131755258 = new ResourceId(2131755258);
    private static final ResourceId RES_2131755256 = new ResourceId(2131755256);
    private static final ResourceId RES_2131755577 = new ResourceId(2131755577);
    private static final ResourceId RES_2131755652 = new ResourceId(2131755652);
    private static final ResourceId RES_2131755651 = new ResourceId(2131755651);
    private static final ResourceId RES_2131755531 = new ResourceId(2131755531);
    private static final ResourceId RES_2131755235 = new ResourceId(2131755235);
    private static final ResourceId RES_2131755579 = new ResourceId(2131755579);
    private static final ResourceId RES_2131755573 = new ResourceId(2131755573);
    private static final ResourceId RES_2131755574 = new ResourceId(2131755574);
    private static final ResourceId RES_2131755575 = new ResourceId(2131755575);
    private static final ResourceId RES_2131755576 = new ResourceId(2131755576);
    private static final ResourceId RES_2131755578 = new ResourceId(2131755578);
    private static final ResourceId RES_2131755454 = new ResourceId(2131755454);
    private static final ResourceId RES_2131755451 = new ResourceId(2131755451);
    private static final ResourceId RES_2131755138 = new ResourceId(2131755138);
    private static final ResourceId RES_2131755136 = new ResourceId(2131755136);
    private static final ResourceId RES_2131755137 = new ResourceId(2131755137);
    private static final ResourceId RES_2131755515 = new ResourceId(2131755515);
    private static final ResourceId RES_2131755118 = new ResourceId(2131755118);
    private static final ResourceId RES_2131755580 = new ResourceId(2131755580);
    private static final ResourceId RES_2131755247 = new ResourceId(2131755247);
    private static final ResourceId RES_2131755646 = new ResourceId(2131755646);
    private static final ResourceId RES_2131755156 = new ResourceId(2131755156);
    private static final ResourceId RES_2131755453 = new ResourceId(2131755453);
    private static final ResourceId RES_2131755432 = new ResourceId(2131755432);
    private static final ResourceId RES_2131755293 = new ResourceId(2131755293);
    private static final ResourceId RES_2131755123 = new ResourceId(2131755123);
    private static final ResourceId RES_2131755248 = new ResourceId(2131755248);
    private static final ResourceId RES_2131755562 = new ResourceId(2131755562);
    private static final ResourceId RES_2131755567 = new ResourceId(2131755567);
    private static final ResourceId RES_2131755606 = new ResourceId(2131755606);
    private static final ResourceId RES_2131755171 = new ResourceId(2131755171);
    private static final ResourceId RES_2131755197 = new ResourceId(2131755197);
    private static final ResourceId RES_2131755484 = new ResourceId(2131755484);
    private static final ResourceId RES_2131755168 = new ResourceId(2131755168);
    private static final ResourceId RES_2131755671 = new ResourceId(2131755671);
    private static final ResourceId RES_2131755672 = new ResourceId(2131755672);
    /**
     * The public field screenTitle and the instance method getScreenTitle() both return this
     * object, as does getRES_2131755543(). ResourceIds.screenTitle and
     * ResourceIds.INSTANCE.getScreenTitle() are therefore the same reference.
     */
    private static final ResourceId RES_2131755543 = new ResourceId(2131755543);
    private static final ResourceId RES_2131755602 = new ResourceId(2131755602);
    private static final ResourceId RES_2131755157 = new ResourceId(2131755157);
    private static final ResourceId RES_2131755542 = new ResourceId(2131755542);
    private static final ResourceId RES_2131755521 = new ResourceId(2131755521);
    private static final ResourceId RES_2131755462 = new ResourceId(2131755462);
    private static final ResourceId RES_2131755461 = new ResourceId(2131755461);
    private static final ResourceId RES_2131755460 = new ResourceId(2131755460);
    private static final ResourceId RES_2131755514 = new ResourceId(2131755514);
    private static final ResourceId RES_2131755494 = new ResourceId(2131755494);
    private static final ResourceId RES_2131755532 = new ResourceId(2131755532);
    private static final ResourceId RES_2131755586 = new ResourceId(2131755586);
    private static final ResourceId RES_2131755648 = new ResourceId(2131755648);
    private static final ResourceId RES_2131755598 = new ResourceId(2131755598);
    private static final ResourceId RES_2131755120 = new ResourceId(2131755120);
    private static final ResourceId RES_2131755119 = new ResourceId(2131755119);
    private static final ResourceId RES_2131755597 = new ResourceId(2131755597);
    private static final ResourceId RES_2131755121 = new ResourceId(2131755121);
    /**
     * A public static field and an instance method share the name phoneLabel, and both yield this
     * object. ResourceIds.phoneLabel reads the field with no instance, while INSTANCE.phoneLabel()
     * calls the method. Java keeps the names of fields and methods apart, so both compile, and
     * deleting one leaves the other working.
     */
    private static final ResourceId RES_2131755463 = new ResourceId(2131755463);
    private static final ResourceId RES_2131755599 = new ResourceId(2131755599);
    private static final ResourceId RES_2131755519 = new ResourceId(2131755519);
    private static final ResourceId RES_2131755582 = new ResourceId(2131755582);
    private static final ResourceId RES_2131755581 = new ResourceId(2131755581);
    private static final ResourceId RES_2131755501 = new ResourceId(2131755501);
    private static final ResourceId RES_2131755500 = new ResourceId(2131755500);
    private static final ResourceId RES_2131755509 = new ResourceId(2131755509);
    private static final ResourceId RES_2131755504 = new ResourceId(2131755504);
    private static final ResourceId RES_2131755507 = new ResourceId(2131755507);
    private static final ResourceId RES_2131755508 = new ResourceId(2131755508);
    private static final ResourceId RES_2131755506 = new ResourceId(2131755506);
    private static final ResourceId RES_2131755505 = new ResourceId(2131755505);
    private static final ResourceId RES_2131755498 = new ResourceId(2131755498);
    private static final ResourceId RES_2131755510 = new ResourceId(2131755510);
    private static final ResourceId RES_2131755195 = new ResourceId(2131755195);
    private static final ResourceId RES_2131755547 = new ResourceId(2131755547);
    private static final ResourceId RES_2131755548 = new ResourceId(2131755548);
    private static final ResourceId RES_2131755549 = new ResourceId(2131755549);
    private static final ResourceId RES_2131755550 = new ResourceId(2131755550);
    private static final ResourceId RES_2131755105 = new ResourceId(2131755105);
    private static final ResourceId RES_2131755106 = new ResourceId(2131755106);
    private static final ResourceId RES_2131755108 = new ResourceId(2131755108);
    private static final ResourceId RES_2131755111 = new ResourceId(2131755111);
    private static final ResourceId RES_2131755110 = new ResourceId(2131755110);
    private static final ResourceId RES_2131755101 = new ResourceId(2131755101);
    private static final ResourceId RES_2131755107 = new ResourceId(2131755107);
    private static final ResourceId RES_2131755103 = new ResourceId(2131755103);
    private static final ResourceId RES_2131755078 = new ResourceId(2131755078);
    private static final ResourceId RES_2131755050 = new ResourceId(2131755050);
    private static final ResourceId RES_2131755051 = new ResourceId(2131755051);
    private static final ResourceId RES_2131755035 = new ResourceId(2131755035);
    /**
     * Three routes end here: buttonLabel(), getButtonLabel() and getRES_2131755061(). From Kotlin,
     * getButtonLabel() also shows up as the property buttonLabel, next to the function
     * buttonLabel(); both give this same object.
     */
    private static final ResourceId RES_2131755061 = new ResourceId(2131755061);
    /**
     * The public field current_location and the method getCurrentLocation() both return this
     * object. Because the field is declared further down, its initializer can name this field: a
     * field declared above it may be read by name, a field declared below it may not.
     */
    private static final ResourceId RES_2131755082 = new ResourceId(2131755082);
    private static final ResourceId RES_2131755083 = new ResourceId(2131755083);
    private static final ResourceId RES_2131755062 = new ResourceId(2131755062);
    private static final ResourceId RES_2131755104 = new ResourceId(2131755104);
    private static final ResourceId RES_2131755068 = new ResourceId(2131755068);
    /**
     * The public static field cancel, the instance method cancel() and getRES_2131755067() all
     * lead to this one object. ResourceIds.cancel resolves to the field, and INSTANCE.cancel()
     * calls the method.
     */
    private static final ResourceId RES_2131755067 = new ResourceId(2131755067);
    private static final ResourceId RES_2131755063 = new ResourceId(2131755063);
    private static final ResourceId RES_2131755066 = new ResourceId(2131755066);
    private static final ResourceId RES_2131755065 = new ResourceId(2131755065);
    private static final ResourceId RES_2131755064 = new ResourceId(2131755064);
    private static final ResourceId RES_2131755069 = new ResourceId(2131755069);
    private static final ResourceId RES_2131755070 = new ResourceId(2131755070);
    private static final ResourceId RES_2131755296 = new ResourceId(2131755296);
    private static final ResourceId RES_2131755216 = new ResourceId(2131755216);
    private static final ResourceId RES_2131755673 = new ResourceId(2131755673);
    private static final ResourceId RES_2131755280 = new ResourceId(2131755280);
    private static final ResourceId RES_2131755127 = new ResourceId(2131755127);
    private static final ResourceId RES_2131755588 = new ResourceId(2131755588);
    private static final ResourceId RES_2131755169 = new ResourceId(2131755169);
    private static final ResourceId RES_2131755592 = new ResourceId(2131755592);
    private static final ResourceId RES_2131755238 = new ResourceId(2131755238);
    private static final ResourceId RES_2131755503 = new ResourceId(2131755503);
    private static final ResourceId RES_2131755433 = new ResourceId(2131755433);
    private static final ResourceId RES_2131755071 = new ResourceId(2131755071);
    private static final ResourceId RES_2131755054 = new ResourceId(2131755054);
    private static final ResourceId RES_2131755053 = new ResourceId(2131755053);
    private static final ResourceId RES_2131755040 = new ResourceId(2131755040);
    private static final ResourceId RES_2131755052 = new ResourceId(2131755052);
    private static final ResourceId RES_2131755551 = new ResourceId(2131755551);
    private static final ResourceId RES_2131755146 = new ResourceId(2131755146);
    /**
     * The public field consentsTitle and the method getConsentsTitle() both return this handle, so
     * callers with and without an instance see the same object.
     */
    private static final ResourceId RES_2131755076 = new ResourceId(2131755076);
    private static final ResourceId RES_2131755084 = new ResourceId(2131755084);
    private static final ResourceId RES_2131755302 = new ResourceId(2131755302);
    private static final ResourceId RES_2131755268 = new ResourceId(2131755268);
    private static final ResourceId RES_2131755516 = new ResourceId(2131755516);
    private static final ResourceId RES_2131755522 = new ResourceId(2131755522);
    private static final ResourceId RES_2131755525 = new ResourceId(2131755525);
    private static final ResourceId RES_2131755523 = new ResourceId(2131755523);
    private static final ResourceId RES_2131755524 = new ResourceId(2131755524);
    private static final ResourceId RES_2131755090 = new ResourceId(2131755090);
    private static final ResourceId RES_2131755092 = new ResourceId(2131755092);
    private static final ResourceId RES_2131755093 = new ResourceId(2131755093);
    private static final ResourceId RES_2131755096 = new ResourceId(2131755096);
    private static final ResourceId RES_2131755080 = new ResourceId(2131755080);
    private static final ResourceId RES_2131755098 = new ResourceId(2131755098);
    private static final ResourceId RES_2131755099 = new ResourceId(2131755099);
    private static final ResourceId RES_2131755036 = new ResourceId(2131755036);
    /**
     * The public field activate and getRES_2131755037() are the only routes here. A neighbouring
     * number is not a neighbouring handle: activateTicketTitle points at RES_2131755038, a
     * separate object, and RES_2131755036 is what accountTitle() returns.
     */
    private static final ResourceId RES_2131755037 = new ResourceId(2131755037);
    private static final ResourceId RES_2131755055 = new ResourceId(2131755055);
    private static final ResourceId RES_2131755087 = new ResourceId(2131755087);
    private static final ResourceId RES_2131755089 = new ResourceId(2131755089);
    private static final ResourceId RES_2131755483 = new ResourceId(2131755483);
    private static final ResourceId RES_2131755086 = new ResourceId(2131755086);
    private static final ResourceId RES_2131755245 = new ResourceId(2131755245);
    private static final ResourceId RES_2131755565 = new ResourceId(2131755565);
    /**
     * Returned by the static method activationFailed() and by getRES_2131755039(). The static
     * methods that follow it, activationFailedMessage(), activationInProgress(),
     * activationSucceededMessage() and activationTitle(), return RES_2131755040 to RES_2131755043
     * in that order.
     */
    private static final ResourceId RES_2131755039 = new ResourceId(2131755039);
    private static final ResourceId RES_2131755038 = new ResourceId(2131755038);
    private static final ResourceId RES_2131755081 = new ResourceId(2131755081);
    private static final ResourceId RES_2131755113 = new ResourceId(2131755113);
    private static final ResourceId RES_2131755114 = new ResourceId(2131755114);
    private static final ResourceId RES_2131755300 = new ResourceId(2131755300);
    private static final ResourceId RES_2131755133 = new ResourceId(2131755133);
    private static final ResourceId RES_2131755085 = new ResourceId(2131755085);
    private static final ResourceId RES_2131755667 = new ResourceId(2131755667);
    private static final ResourceId RES_2131755079 = new ResourceId(2131755079);
    private static final ResourceId RES_2131755041 = new ResourceId(2131755041);
    private static final ResourceId RES_2131755088 = new ResourceId(2131755088);
    private static final ResourceId RES_2131755237 = new ResourceId(2131755237);
    private static final ResourceId RES_2131755645 = new ResourceId(2131755645);
    private static final ResourceId RES_2131755115 = new ResourceId(2131755115);
    private static final ResourceId RES_2131755116 = new ResourceId(2131755116);
    private static final ResourceId RES_2131755058 = new ResourceId(2131755058);
    private static final ResourceId RES_2131755060 = new ResourceId(2131755060);
    private static final ResourceId RES_2131755059 = new ResourceId(2131755059);
    private static final ResourceId RES_2131755057 = new ResourceId(2131755057);
    private static final ResourceId RES_2131755056 = new ResourceId(2131755056);
    private static final ResourceId RES_2131755077 = new ResourceId(2131755077);
    private static final ResourceId RES_2131755072 = new ResourceId(2131755072);
    private static final ResourceId RES_2131755073 = new ResourceId(2131755073);
    private static final ResourceId RES_2131755074 = new ResourceId(2131755074);
    private static final ResourceId RES_2131755075 = new ResourceId(2131755075);
    private static final ResourceId RES_2131755049 = new ResourceId(2131755049);
    private static final ResourceId RES_2131755042 = new ResourceId(2131755042);
    private static final ResourceId RES_2131755043 = new ResourceId(2131755043);
    private static final ResourceId RES_2131755045 = new ResourceId(2131755045);
    private static final ResourceId RES_2131755047 = new ResourceId(2131755047);
    private static final ResourceId RES_2131755048 = new ResourceId(2131755048);
    private static final ResourceId RES_2131755044 = new ResourceId(2131755044);
    private static final ResourceId RES_2131755046 = new ResourceId(2131755046);
    /**
     * Returned by getNoUnplannedDisruptionsText() and getRES_2131755354(). The number lies just
     * below the twelve month fields, which start at RES_2131755356.
     */
    private static final ResourceId RES_2131755354 = new ResourceId(2131755354);
    private static final ResourceId RES_2131755533 = new ResourceId(2131755533);
    private static final ResourceId RES_2131755194 = new ResourceId(2131755194);
    private static final ResourceId RES_2131755167 = new ResourceId(2131755167);
    /**
     * Returned by the static MpdResolverListAdapter_ItemsProduct_Share() and by
     * getRES_2131755345(). Its oddly shaped name is the member name callers use, so it has to stay
     * as written.
     */
    private static final ResourceId RES_2131755345 = new ResourceId(2131755345);
    private static final ResourceId RES_2131755347 = new ResourceId(2131755347);
    private static final ResourceId RES_2131755346 = new ResourceId(2131755346);
    private static final ResourceId RES_2131755351 = new ResourceId(2131755351);
    private static final ResourceId RES_2131755352 = new ResourceId(2131755352);
    private static final ResourceId RES_2131755350 = new ResourceId(2131755350);
    private static final ResourceId RES_2131755348 = new ResourceId(2131755348);
    private static final ResourceId RES_2131755349 = new ResourceId(2131755349);
    private static final ResourceId RES_2131755148 = new ResourceId(2131755148);
    private static final ResourceId RES_2131755315 = new ResourceId(2131755315);
    private static final ResourceId RES_2131755223 = new ResourceId(2131755223);
    private static final ResourceId RES_2131755262 = new ResourceId(2131755262);
    private static final ResourceId RES_2131755260 = new ResourceId(2131755260);
    private static final ResourceId RES_2131755125 = new ResourceId(2131755125);
    private static final ResourceId RES_2131755449 = new ResourceId(2131755449);
    private static final ResourceId RES_2131755126 = new ResourceId(2131755126);
    private static final ResourceId RES_2131755261 = new ResourceId(2131755261);
    private static final ResourceId RES_2131755554 = new ResourceId(2131755554);
    private static final ResourceId RES_2131755616 = new ResourceId(2131755616);
    private static final ResourceId RES_2131755623 = new ResourceId(2131755623);
    private static final ResourceId RES_2131755624 = new ResourceId(2131755624);
    private static final ResourceId RES_2131755625 = new ResourceId(2131755625);
    private static final ResourceId RES_2131755518 = new ResourceId(2131755518);
    private static final ResourceId RES_2131755513 = new ResourceId(2131755513);
    private static final ResourceId RES_2131755124 = new ResourceId(2131755124);
    private static final ResourceId RES_2131755552 = new ResourceId(2131755552);
    private static final ResourceId RES_2131755217 = new ResourceId(2131755217);
    private static final ResourceId RES_2131755122 = new ResourceId(2131755122);
    private static final ResourceId RES_2131755225 = new ResourceId(2131755225);
    private static final ResourceId RES_2131755226 = new ResourceId(2131755226);
    private static final ResourceId RES_2131755446 = new ResourceId(2131755446);
    private static final ResourceId RES_2131755445 = new ResourceId(2131755445);
    private static final ResourceId RES_2131755512 = new ResourceId(2131755512);
    private static final ResourceId RES_2131755140 = new ResourceId(2131755140);
    private static final ResourceId RES_2131755232 = new ResourceId(2131755232);
    private static final ResourceId RES_2131755570 = new ResourceId(2131755570);
    /**
     * The last field of this block; settingsTextThree() and getRES_2131755571() return it.
     * settingsTextOne() returns the field just above it, while settingsTextTwo() returns
     * RES_2131755573, declared much earlier.
     */
    private static final ResourceId RES_2131755571 = new ResourceId(2131755571);

    private ResourceIds() {
    }

    /**
     * Each numbered getter in this run returns the field that carries the same digits, so adding a
     * getter means adding or naming the matching RES_ field. All of them are instance methods on a
     * final class, so no subclass can change what they return. This one gives the same object as
     * buttonLabel() and getButtonLabel().
     */
    public final ResourceId getRES_2131755061() {
        return RES_2131755061;
    }

    /**
     * Same object as getEmptyFavouritesText(). The public field emptyDisruptionsMessage points at
     * RES_2131755119, one number lower, which is a separate handle.
     */
    public final ResourceId getRES_2131755120() {
        return RES_2131755120;
    }

    public final ResourceId getRES_2131755226() {
        return RES_2131755226;
    }

    public final ResourceId getRES_2131755349() {
        return RES_2131755349;
    }

    public final ResourceId getRES_2131755485() {
        return RES_2131755485;
    }

    public final ResourceId getRES_2131755550() {
        return RES_2131755550;
    }

    public final ResourceId getRES_2131755623() {
        return RES_2131755623;
    }

    public final ResourceId getRES_2131755062() {
        return RES_2131755062;
    }

    public final ResourceId getRES_2131755121() {
        return RES_2131755121;
    }

    /**
     * Shares its field with getHelpLabel(). getHelpHeader() and getHelpLink() return
     * RES_2131755226 and RES_2131755229, so the help-related handles are separate objects even
     * though their numbers lie close together.
     */
    public final ResourceId getRES_2131755228() {
        return RES_2131755228;
    }

    public final ResourceId getRES_2131755350() {
        return RES_2131755350;
    }

    public final ResourceId getRES_2131755487() {
        return RES_2131755487;
    }

    public final ResourceId getRES_2131755551() {
        return RES_2131755551;
    }

    public final ResourceId getRES_2131755624() {
        return RES_2131755624;
    }

    public final ResourceId getRES_2131755063() {
        return RES_2131755063;
    }

    public final ResourceId getRES_2131755122() {
        return RES_2131755122;
    }

    public final ResourceId getRES_2131755229() {
        return RES_2131755229;
    }

    public final ResourceId getRES_2131755351() {
        return RES_2131755351;
    }

    public final ResourceId getRES_2131755488() {
        return RES_2131755488;
    }

    public final ResourceId getRES_2131755552() {
        return RES_2131755552;
    }

    public final ResourceId getRES_2131755625() {
        return RES_2131755625;
    }

    public final ResourceId getRES_2131755064() {
        return RES_2131755064;
    }

    public final ResourceId getRES_2131755123() {
        return RES_2131755123;
    }

    public final ResourceId getRES_2131755231() {
        return RES_2131755231;
    }

    public final ResourceId getRES_2131755352() {
        return RES_2131755352;
    }

    public final ResourceId getRES_2131755494() {
        return RES_2131755494;
    }

    public final ResourceId getRES_2131755553() {
        return RES_2131755553;
    }

    public final ResourceId getRES_2131755626() {
        return RES_2131755626;
    }

    /**
     * Same object as getButtonTextFirst(). getButtonText() and getButtonTextSecond() return the
     * fields numbered one below and one above it.
     */
    public final ResourceId getRES_2131755065() {
        return RES_2131755065;
    }

    public final ResourceId getRES_2131755124() {
        return RES_2131755124;
    }

    public final ResourceId getRES_2131755232() {
        return RES_2131755232;
    }

    public final ResourceId getRES_2131755354() {
        return RES_2131755354;
    }

    public final ResourceId getRES_2131755496() {
        return RES_2131755496;
    }

    public final ResourceId getRES_2131755554() {
        return RES_2131755554;
    }

    public final ResourceId getRES_2131755627() {
        return RES_2131755627;
    }

    public final ResourceId getRES_2131755066() {
        return RES_2131755066;
    }

    public final ResourceId getRES_2131755125() {
        return RES_2131755125;
    }

    public final ResourceId getRES_2131755233() {
        return RES_2131755233;
    }

    public final ResourceId getRES_2131755355() {
        return RES_2131755355;
    }

    public final ResourceId getRES_2131755497() {
        return RES_2131755497;
    }

    public final ResourceId getRES_2131755556() {
        return RES_2131755556;
    }

    public final ResourceId getRES_2131755628() {
        return RES_2131755628;
    }

    /**
     * Yields the same object as the public static field cancel and the method cancel(), so three
     * spellings here compare equal with ==.
     */
    public final ResourceId getRES_2131755067() {
        return RES_2131755067;
    }

    public final ResourceId getRES_2131755126() {
        return RES_2131755126;
    }

    public final ResourceId getRES_2131755234() {
        return RES_2131755234;
    }

    public final ResourceId getRES_2131755356() {
        return RES_2131755356;
    }

    public final ResourceId getRES_2131755498() {
        return RES_2131755498;
    }

    public final ResourceId getRES_2131755560() {
        return RES_2131755560;
    }

    public final ResourceId getRES_2131755629() {
        return RES_2131755629;
    }

    public final ResourceId getRES_2131755068() {
        return RES_2131755068;
    }

    public final ResourceId getRES_2131755127() {
        return RES_2131755127;
    }

    public final ResourceId getRES_2131755235() {
        return RES_2131755235;
    }

    public final ResourceId getRES_2131755357() {
        return RES_2131755357;
    }

    public final ResourceId getRES_2131755500() {
        return RES_2131755500;
    }

    public final ResourceId getRES_2131755562() {
        return RES_2131755562;
    }

    public final ResourceId getRES_2131755630() {
        return RES_2131755630;
    }

    public final ResourceId getRES_2131755069() {
        return RES_2131755069;
    }

    public final ResourceId getRES_2131755132() {
        return RES_2131755132;
    }

    public final ResourceId getRES_2131755237() {
        return RES_2131755237;
    }

    public final ResourceId getRES_2131755358() {
        return RES_2131755358;
    }

    public final ResourceId getRES_2131755501() {
        return RES_2131755501;
    }

    public final ResourceId getRES_2131755565() {
        return RES_2131755565;
    }

    public final ResourceId getRES_2131755631() {
        return RES_2131755631;
    }

    public final ResourceId getRES_2131755070() {
        return RES_2131755070;
    }

    public final ResourceId getRES_2131755133() {
        return RES_2131755133;
    }

    public final ResourceId getRES_2131755238() {
        return RES_2131755238;
    }

    /**
     * Same object as getFebruary() and monthFebruary(). Its number is one lower than January's
     * getRES_2131755360() below, a worked case of month numbers not following month order.
     */
    public final ResourceId getRES_2131755359() {
        return RES_2131755359;
    }

    public final ResourceId getRES_2131755503() {
        return RES_2131755503;
    }

    public final ResourceId getRES_2131755566() {
        return RES_2131755566;
    }

    public final ResourceId getRES_2131755632() {
        return RES_2131755632;
    }

    public final ResourceId getRES_2131755071() {
        return RES_2131755071;
    }

    public final ResourceId getRES_2131755134() {
        return RES_2131755134;
    }

    public final ResourceId getRES_2131755239() {
        return RES_2131755239;
    }

    /**
     * Same object as getJanuary() and monthJanuary(). Code that needs a month handle by index has
     * to map the index to one of the named month getters; it cannot compute the number.
     */
    public final ResourceId getRES_2131755360() {
        return RES_2131755360;
    }

    public final ResourceId getRES_2131755504() {
        return RES_2131755504;
    }

    public final ResourceId getRES_2131755567() {
        return RES_2131755567;
    }

    public final ResourceId getRES_2131755633() {
        return RES_2131755633;
    }

    public final ResourceId getRES_2131755072() {
        return RES_2131755072;
    }

    public final ResourceId getRES_2131755136() {
        return RES_2131755136;
    }

    public final ResourceId getRES_2131755240() {
        return RES_2131755240;
    }

    public final ResourceId getRES_2131755361() {
        return RES_2131755361;
    }

    public final ResourceId getRES_2131755505() {
        return RES_2131755505;
    }

    public final ResourceId getRES_2131755570() {
        return RES_2131755570;
    }

    public final ResourceId getRES_2131755634() {
        return RES_2131755634;
    }

    public final ResourceId getRES_2131755073() {
        return RES_2131755073;
    }

    public final ResourceId getRES_2131755137() {
        return RES_2131755137;
    }

    public final ResourceId getRES_2131755241() {
        return RES_2131755241;
    }

    public final ResourceId getRES_2131755362() {
        return RES_2131755362;
    }

    public final ResourceId getRES_2131755506() {
        return RES_2131755506;
    }

    /**
     * Returns the field that settingsTextThree() also returns. With settingsTextOne() on
     * 2131755570 and settingsTextTwo() on 2131755573, the "Three" handle has the middle number of
     * the three.
     */
    public final ResourceId getRES_2131755571() {
        return RES_2131755571;
    }

    public final ResourceId getRES_2131755636() {
        return RES_2131755636;
    }

    public final ResourceId getRES_2131755074() {
        return RES_2131755074;
    }

    public final ResourceId getRES_2131755138() {
        return RES_2131755138;
    }

    public final ResourceId getRES_2131755245() {
        return RES_2131755245;
    }

    public final ResourceId getRES_2131755363() {
        return RES_2131755363;
    }

    public final ResourceId getRES_2131755507() {
        return RES_2131755507;
    }

    public final ResourceId getRES_2131755573() {
        return RES_2131755573;
    }

    public final ResourceId getRES_2131755637() {
        return RES_2131755637;
    }

    public final ResourceId getRES_2131755075() {
        return RES_2131755075;
    }

    public final ResourceId getRES_2131755140() {
        return RES_2131755140;
    }

    public final ResourceId getRES_2131755247() {
        return RES_2131755247;
    }

    public final ResourceId getRES_2131755364() {
        return RES_2131755364;
    }

    public final ResourceId getRES_2131755508() {
        return RES_2131755508;
    }

    public final ResourceId getRES_2131755574() {
        return RES_2131755574;
    }

    public final ResourceId getRES_2131755643() {
        return RES_2131755643;
    }

    public final ResourceId getRES_2131755076() {
        return RES_2131755076;
    }

    public final ResourceId getRES_2131755142() {
        return RES_2131755142;
    }

    public final ResourceId getRES_2131755248() {
        return RES_2131755248;
    }

    public final ResourceId getRES_2131755365() {
        return RES_2131755365;
    }

    public final ResourceId getRES_2131755509() {
        return RES_2131755509;
    }

    public final ResourceId getRES_2131755575() {
        return RES_2131755575;
    }

    public final ResourceId getRES_2131755644() {
        return RES_2131755644;
    }

    /**
     * Same object as getContactPageUrl(). getContactTitle() and getContactUrl() return the fields
     * numbered one above and two above it.
     */
    public final ResourceId getRES_2131755077() {
        return RES_2131755077;
    }

    public final ResourceId getRES_2131755143() {
        return RES_2131755143;
    }

    public final ResourceId getRES_2131755255() {
        return RES_2131755255;
    }

    public final ResourceId getRES_2131755366() {
        return RES_2131755366;
    }

    public final ResourceId getRES_2131755510() {
        return RES_2131755510;
    }

    public final ResourceId getRES_2131755576() {
        return RES_2131755576;
    }

    public final ResourceId getRES_2131755645() {
        return RES_2131755645;
    }

    public final ResourceId getRES_2131755078() {
        return RES_2131755078;
    }

    public final ResourceId getRES_2131755144() {
        return RES_2131755144;
    }

    public final ResourceId getRES_2131755256() {
        return RES_2131755256;
    }

    public final ResourceId getRES_2131755367() {
        return RES_2131755367;
    }

    public final ResourceId getRES_2131755512() {
        return RES_2131755512;
    }

    public final ResourceId getRES_2131755577() {
        return RES_2131755577;
    }

    public final ResourceId getRES_2131755646() {
        return RES_2131755646;
    }

    public final ResourceId getRES_2131755079() {
        return RES_2131755079;
    }

    public final ResourceId getRES_2131755145() {
        return RES_2131755145;
    }

    public final ResourceId getRES_2131755257() {
        return RES_2131755257;
    }

    public final ResourceId getRES_2131755431() {
        return RES_2131755431;
    }

    public final ResourceId getRES_2131755513() {
        return RES_2131755513;
    }

    public final ResourceId getRES_2131755578() {
        return RES_2131755578;
    }

    public final ResourceId getRES_2131755647() {
        return RES_2131755647;
    }

    public final ResourceId getRES_2131755080() {
        return RES_2131755080;
    }

    public final ResourceId getRES_2131755146() {
        return RES_2131755146;
    }

    public final ResourceId getRES_2131755258() {
        return RES_2131755258;
    }

    public final ResourceId getRES_2131755432() {
        return RES_2131755432;
    }

    public final ResourceId getRES_2131755514() {
        return RES_2131755514;
    }

    public final ResourceId getRES_2131755579() {
        return RES_2131755579;
    }

    public final ResourceId getRES_2131755648() {
        return RES_2131755648;
    }

    public final ResourceId getRES_2131755081() {
        return RES_2131755081;
    }

    public final ResourceId getRES_2131755148() {
        return RES_2131755148;
    }

    public final ResourceId getRES_2131755260() {
        return RES_2131755260;
    }

    public final ResourceId getRES_2131755433() {
        return RES_2131755433;
    }

    public final ResourceId getRES_2131755515() {
        return RES_2131755515;
    }

    public final ResourceId getRES_2131755580() {
        return RES_2131755580;
    }

    public final ResourceId getRES_2131755651() {
        return RES_2131755651;
    }

    /**
     * Returns the object that the public field current_location and getCurrentLocation() also
     * return.
     */
    public final ResourceId getRES_2131755082() {
        return RES_2131755082;
    }

    public final ResourceId getRES_2131755156() {
        return RES_2131755156;
    }

    public final ResourceId getRES_2131755261() {
        return RES_2131755261;
    }

    public final ResourceId getRES_2131755434() {
        return RES_2131755434;
    }

    public final ResourceId getRES_2131755516() {
        return RES_2131755516;
    }

    public final ResourceId getRES_2131755581() {
        return RES_2131755581;
    }

    public final ResourceId getRES_2131755652() {
        return RES_2131755652;
    }

    public final ResourceId getRES_2131755083() {
        return RES_2131755083;
    }

    public final ResourceId getRES_2131755157() {
        return RES_2131755157;
    }

    public final ResourceId getRES_2131755262() {
        return RES_2131755262;
    }

    public final ResourceId getRES_2131755436() {
        return RES_2131755436;
    }

    public final ResourceId getRES_2131755517() {
        return RES_2131755517;
    }

    public final ResourceId getRES_2131755582() {
        return RES_2131755582;
    }

    public final ResourceId getRES_2131755653() {
        return RES_2131755653;
    }

    public final ResourceId getRES_2131755084() {
        return RES_2131755084;
    }

    public final ResourceId getRES_2131755167() {
        return RES_2131755167;
    }

    public final ResourceId getRES_2131755263() {
        return RES_2131755263;
    }

    public final ResourceId getRES_2131755437() {
        return RES_2131755437;
    }

    public final ResourceId getRES_2131755518() {
        return RES_2131755518;
    }

    public final ResourceId getRES_2131755586() {
        return RES_2131755586;
    }

    public final ResourceId getRES_2131755654() {
        return RES_2131755654;
    }

    public final ResourceId getRES_2131755085() {
        return RES_2131755085;
    }

    public final ResourceId getRES_2131755168() {
        return RES_2131755168;
    }

    public final ResourceId getRES_2131755264() {
        return RES_2131755264;
    }

    public final ResourceId getRES_2131755438() {
        return RES_2131755438;
    }

    public final ResourceId getRES_2131755519() {
        return RES_2131755519;
    }

    public final ResourceId getRES_2131755587() {
        return RES_2131755587;
    }

    /**
     * Same object as versionFormat(). Like every getter in this class, it only returns a stored
     * reference; any formatting of the resource happens elsewhere.
     */
    public final ResourceId getRES_2131755665() {
        return RES_2131755665;
    }

    public final ResourceId getRES_2131755086() {
        return RES_2131755086;
    }

    public final ResourceId getRES_2131755169() {
        return RES_2131755169;
    }

    public final ResourceId getRES_2131755267() {
        return RES_2131755267;
    }

    public final ResourceId getRES_2131755441() {
        return RES_2131755441;
    }

    public final ResourceId getRES_2131755521() {
        return RES_2131755521;
    }

    public final ResourceId getRES_2131755588() {
        return RES_2131755588;
    }

    public final ResourceId getRES_2131755666() {
        return RES_2131755666;
    }

    public final ResourceId getRES_2131755035() {
        return RES_2131755035;
    }

    public final ResourceId getRES_2131755087() {
        return RES_2131755087;
    }

    public final ResourceId getRES_2131755171() {
        return RES_2131755171;
    }

    public final ResourceId getRES_2131755268() {
        return RES_2131755268;
    }

    public final ResourceId getRES_2131755442() {
        return RES_2131755442;
    }

    public final ResourceId getRES_2131755522() {
        return RES_2131755522;
    }

    public final ResourceId getRES_2131755589() {
        return RES_2131755589;
    }

    public final ResourceId getRES_2131755667() {
        return RES_2131755667;
    }

    public final ResourceId getRES_2131755036() {
        return RES_2131755036;
    }

    public final ResourceId getRES_2131755088() {
        return RES_2131755088;
    }

    public final ResourceId getRES_2131755194() {
        return RES_2131755194;
    }

    public final ResourceId getRES_2131755269() {
        return RES_2131755269;
    }

    public final ResourceId getRES_2131755445() {
        return RES_2131755445;
    }

    public final ResourceId getRES_2131755523() {
        return RES_2131755523;
    }

    public final ResourceId getRES_2131755592() {
        return RES_2131755592;
    }

    public final ResourceId getRES_2131755669() {
        return RES_2131755669;
    }

    /**
     * Gives the same object as the public field activate, and no named method returns it, so this
     * getter is the only instance-method route to it.
     */
    public final ResourceId getRES_2131755037() {
        return RES_2131755037;
    }

    public final ResourceId getRES_2131755089() {
        return RES_2131755089;
    }

    public final ResourceId getRES_2131755195() {
        return RES_2131755195;
    }

    public final ResourceId getRES_2131755271() {
        return RES_2131755271;
    }

    public final ResourceId getRES_2131755446() {
        return RES_2131755446;
    }

    public final ResourceId getRES_2131755524() {
        return RES_2131755524;
    }

    public final ResourceId getRES_2131755594() {
        return RES_2131755594;
    }

    public final ResourceId getRES_2131755670() {
        return RES_2131755670;
    }

    public final ResourceId getRES_2131755038() {
        return RES_2131755038;
    }

    public final ResourceId getRES_2131755090() {
        return RES_2131755090;
    }

    public final ResourceId getRES_2131755197() {
        return RES_2131755197;
    }

    public final ResourceId getRES_2131755277() {
        return RES_2131755277;
    }

    public final ResourceId getRES_2131755449() {
        return RES_2131755449;
    }

    public final ResourceId getRES_2131755525() {
        return RES_2131755525;
    }

    public final ResourceId getRES_2131755595() {
        return RES_2131755595;
    }

    public final ResourceId getRES_2131755671() {
        return RES_2131755671;
    }

    /**
     * Same object as the static activationFailed(). This getter needs an instance, while
     * activationFailed() does not; both yield identical references.
     */
    public final ResourceId getRES_2131755039() {
        return RES_2131755039;
    }

    public final ResourceId getRES_2131755092() {
        return RES_2131755092;
    }

    public final ResourceId getRES_2131755198() {
        return RES_2131755198;
    }

    public final ResourceId getRES_2131755279() {
        return RES_2131755279;
    }

    public final ResourceId getRES_2131755450() {
        return RES_2131755450;
    }

    public final ResourceId getRES_2131755528() {
        return RES_2131755528;
    }

    public final ResourceId getRES_2131755597() {
        return RES_2131755597;
    }

    public final ResourceId getRES_2131755672() {
        return RES_2131755672;
    }

    public final ResourceId getRES_2131755040() {
        return RES_2131755040;
    }

    public final ResourceId getRES_2131755093() {
        return RES_2131755093;
    }

    public final ResourceId getRES_2131755199() {
        return RES_2131755199;
    }

    public final ResourceId getRES_2131755280() {
        return RES_2131755280;
    }

    public final ResourceId getRES_2131755451() {
        return RES_2131755451;
    }

    public final ResourceId getRES_2131755529() {
        return RES_2131755529;
    }

    public final ResourceId getRES_2131755598() {
        return RES_2131755598;
    }

    public final ResourceId getRES_2131755673() {
        return RES_2131755673;
    }

    public final ResourceId getRES_2131755041() {
        return RES_2131755041;
    }

    public final ResourceId getRES_2131755096() {
        return RES_2131755096;
    }

    public final ResourceId getRES_2131755200() {
        return RES_2131755200;
    }

    public final ResourceId getRES_2131755281() {
        return RES_2131755281;
    }

    public final ResourceId getRES_2131755452() {
        return RES_2131755452;
    }

    public final ResourceId getRES_2131755530() {
        return RES_2131755530;
    }

    public final ResourceId getRES_2131755599() {
        return RES_2131755599;
    }

    /**
     * Same object as getMarketingLabel(). The getter sits out of the surrounding numeric sequence,
     * which has no effect: method order in a class never changes behaviour.
     */
    public final ResourceId getRES_2131755296() {
        return RES_2131755296;
    }

    public final ResourceId getRES_2131755042() {
        return RES_2131755042;
    }

    public final ResourceId getRES_2131755098() {
        return RES_2131755098;
    }

    public final ResourceId getRES_2131755201() {
        return RES_2131755201;
    }

    public final ResourceId getRES_2131755282() {
        return RES_2131755282;
    }

    public final ResourceId getRES_2131755453() {
        return RES_2131755453;
    }

    public final ResourceId getRES_2131755531() {
        return RES_2131755531;
    }

    public final ResourceId getRES_2131755600() {
        return RES_2131755600;
    }

    public final ResourceId getRES_2131755043() {
        return RES_2131755043;
    }

    public final ResourceId getRES_2131755099() {
        return RES_2131755099;
    }

    public final ResourceId getRES_2131755203() {
        return RES_2131755203;
    }

    public final ResourceId getRES_2131755284() {
        return RES_2131755284;
    }

    public final ResourceId getRES_2131755454() {
        return RES_2131755454;
    }

    public final ResourceId getRES_2131755532() {
        return RES_2131755532;
    }

    public final ResourceId getRES_2131755601() {
        return RES_2131755601;
    }

    public final ResourceId getRES_2131755044() {
        return RES_2131755044;
    }

    public final ResourceId getRES_2131755101() {
        return RES_2131755101;
    }

    public final ResourceId getRES_2131755204() {
        return RES_2131755204;
    }

    public final ResourceId getRES_2131755285() {
        return RES_2131755285;
    }

    public final ResourceId getRES_2131755455() {
        return RES_2131755455;
    }

    public final ResourceId getRES_2131755533() {
        return RES_2131755533;
    }

    public final ResourceId getRES_2131755602() {
        return RES_2131755602;
    }

    public final ResourceId getRES_2131755045() {
        return RES_2131755045;
    }

    public final ResourceId getRES_2131755102() {
        return RES_2131755102;
    }

    public final ResourceId getRES_2131755206() {
        return RES_2131755206;
    }

    public final ResourceId getRES_2131755286() {
        return RES_2131755286;
    }

    public final ResourceId getRES_2131755456() {
        return RES_2131755456;
    }

    public final ResourceId getRES_2131755534() {
        return RES_2131755534;
    }

    public final ResourceId getRES_2131755603() {
        return RES_2131755603;
    }

    public final ResourceId getRES_2131755046() {
        return RES_2131755046;
    }

    public final ResourceId getRES_2131755103() {
        return RES_2131755103;
    }

    public final ResourceId getRES_2131755207() {
        return RES_2131755207;
    }

    public final ResourceId getRES_2131755287() {
        return RES_2131755287;
    }

    public final ResourceId getRES_2131755457() {
        return RES_2131755457;
    }

    /**
     * Same object as the public field savingPassword. getSaveLabel() reads RES_2131755534 and
     * getSaveAction() RES_2131755533, which are separate handles.
     */
    public final ResourceId getRES_2131755535() {
        return RES_2131755535;
    }

    public final ResourceId getRES_2131755604() {
        return RES_2131755604;
    }

    public final ResourceId getRES_2131755047() {
        return RES_2131755047;
    }

    public final ResourceId getRES_2131755104() {
        return RES_2131755104;
    }

    public final ResourceId getRES_2131755208() {
        return RES_2131755208;
    }

    public final ResourceId getRES_2131755288() {
        return RES_2131755288;
    }

    public final ResourceId getRES_2131755458() {
        return RES_2131755458;
    }

    public final ResourceId getRES_2131755536() {
        return RES_2131755536;
    }

    public final ResourceId getRES_2131755605() {
        return RES_2131755605;
    }

    public final ResourceId getRES_2131755048() {
        return RES_2131755048;
    }

    public final ResourceId getRES_2131755105() {
        return RES_2131755105;
    }

    public final ResourceId getRES_2131755209() {
        return RES_2131755209;
    }

    public final ResourceId getRES_2131755289() {
        return RES_2131755289;
    }

    public final ResourceId getRES_2131755460() {
        return RES_2131755460;
    }

    public final ResourceId getRES_2131755537() {
        return RES_2131755537;
    }

    public final ResourceId getRES_2131755606() {
        return RES_2131755606;
    }

    public final ResourceId getRES_2131755049() {
        return RES_2131755049;
    }

    public final ResourceId getRES_2131755106() {
        return RES_2131755106;
    }

    public final ResourceId getRES_2131755210() {
        return RES_2131755210;
    }

    public final ResourceId getRES_2131755290() {
        return RES_2131755290;
    }

    public final ResourceId getRES_2131755461() {
        return RES_2131755461;
    }

    public final ResourceId getRES_2131755538() {
        return RES_2131755538;
    }

    public final ResourceId getRES_2131755607() {
        return RES_2131755607;
    }

    public final ResourceId getRES_2131755050() {
        return RES_2131755050;
    }

    public final ResourceId getRES_2131755107() {
        return RES_2131755107;
    }

    public final ResourceId getRES_2131755211() {
        return RES_2131755211;
    }

    public final ResourceId getRES_2131755293() {
        return RES_2131755293;
    }

    public final ResourceId getRES_2131755462() {
        return RES_2131755462;
    }

    public final ResourceId getRES_2131755539() {
        return RES_2131755539;
    }

    public final ResourceId getRES_2131755609() {
        return RES_2131755609;
    }

    public final ResourceId getRES_2131755051() {
        return RES_2131755051;
    }

    public final ResourceId getRES_2131755108() {
        return RES_2131755108;
    }

    public final ResourceId getRES_2131755212() {
        return RES_2131755212;
    }

    public final ResourceId getRES_2131755295() {
        return RES_2131755295;
    }

    /**
     * Returns the object behind both the public field phoneLabel and the method phoneLabel().
     */
    public final ResourceId getRES_2131755463() {
        return RES_2131755463;
    }

    public final ResourceId getRES_2131755540() {
        return RES_2131755540;
    }

    public final ResourceId getRES_2131755610() {
        return RES_2131755610;
    }

    public final ResourceId getRES_2131755052() {
        return RES_2131755052;
    }

    public final ResourceId getRES_2131755110() {
        return RES_2131755110;
    }

    public final ResourceId getRES_2131755213() {
        return RES_2131755213;
    }

    public final ResourceId getRES_2131755298() {
        return RES_2131755298;
    }

    public final ResourceId getRES_2131755464() {
        return RES_2131755464;
    }

    public final ResourceId getRES_2131755541() {
        return RES_2131755541;
    }

    public final ResourceId getRES_2131755611() {
        return RES_2131755611;
    }

    public final ResourceId getRES_2131755053() {
        return RES_2131755053;
    }

    public final ResourceId getRES_2131755111() {
        return RES_2131755111;
    }

    public final ResourceId getRES_2131755214() {
        return RES_2131755214;
    }

    public final ResourceId getRES_2131755300() {
        return RES_2131755300;
    }

    public final ResourceId getRES_2131755465() {
        return RES_2131755465;
    }

    public final ResourceId getRES_2131755542() {
        return RES_2131755542;
    }

    public final ResourceId getRES_2131755612() {
        return RES_2131755612;
    }

    public final ResourceId getRES_2131755054() {
        return RES_2131755054;
    }

    public final ResourceId getRES_2131755113() {
        return RES_2131755113;
    }

    public final ResourceId getRES_2131755215() {
        return RES_2131755215;
    }

    public final ResourceId getRES_2131755301() {
        return RES_2131755301;
    }

    public final ResourceId getRES_2131755466() {
        return RES_2131755466;
    }

    /**
     * Returns the object behind both the public field screenTitle and getScreenTitle().
     */
    public final ResourceId getRES_2131755543() {
        return RES_2131755543;
    }

    public final ResourceId getRES_2131755613() {
        return RES_2131755613;
    }

    public final ResourceId getRES_2131755055() {
        return RES_2131755055;
    }

    public final ResourceId getRES_2131755114() {
        return RES_2131755114;
    }

    public final ResourceId getRES_2131755216() {
        return RES_2131755216;
    }

    public final ResourceId getRES_2131755302() {
        return RES_2131755302;
    }

    public final ResourceId getRES_2131755467() {
        return RES_2131755467;
    }

    public final ResourceId getRES_2131755544() {
        return RES_2131755544;
    }

    public final ResourceId getRES_2131755616() {
        return RES_2131755616;
    }

    public final ResourceId getRES_2131755056() {
        return RES_2131755056;
    }

    public final ResourceId getRES_2131755115() {
        return RES_2131755115;
    }

    public final ResourceId getRES_2131755217() {
        return RES_2131755217;
    }

    public final ResourceId getRES_2131755315() {
        return RES_2131755315;
    }

    public final ResourceId getRES_2131755468() {
        return RES_2131755468;
    }

    public final ResourceId getRES_2131755545() {
        return RES_2131755545;
    }

    public final ResourceId getRES_2131755617() {
        return RES_2131755617;
    }

    public final ResourceId getRES_2131755057() {
        return RES_2131755057;
    }

    public final ResourceId getRES_2131755116() {
        return RES_2131755116;
    }

    public final ResourceId getRES_2131755222() {
        return RES_2131755222;
    }

    /**
     * Same object as the static MpdResolverListAdapter_ItemsProduct_Share(), reached here through
     * the instance instead.
     */
    public final ResourceId getRES_2131755345() {
        return RES_2131755345;
    }

    public final ResourceId getRES_2131755469() {
        return RES_2131755469;
    }

    public final ResourceId getRES_2131755546() {
        return RES_2131755546;
    }

    public final ResourceId getRES_2131755619() {
        return RES_2131755619;
    }

    public final ResourceId getRES_2131755058() {
        return RES_2131755058;
    }

    public final ResourceId getRES_2131755117() {
        return RES_2131755117;
    }

    public final ResourceId getRES_2131755223() {
        return RES_2131755223;
    }

    public final ResourceId getRES_2131755346() {
        return RES_2131755346;
    }

    public final ResourceId getRES_2131755470() {
        return RES_2131755470;
    }

    public final ResourceId getRES_2131755547() {
        return RES_2131755547;
    }

    public final ResourceId getRES_2131755620() {
        return RES_2131755620;
    }

    public final ResourceId getRES_2131755059() {
        return RES_2131755059;
    }

    public final ResourceId getRES_2131755118() {
        return RES_2131755118;
    }

    public final ResourceId getRES_2131755224() {
        return RES_2131755224;
    }

    public final ResourceId getRES_2131755347() {
        return RES_2131755347;
    }

    public final ResourceId getRES_2131755483() {
        return RES_2131755483;
    }

    public final ResourceId getRES_2131755548() {
        return RES_2131755548;
    }

    public final ResourceId getRES_2131755621() {
        return RES_2131755621;
    }

    public final ResourceId getRES_2131755060() {
        return RES_2131755060;
    }

    public final ResourceId getRES_2131755119() {
        return RES_2131755119;
    }

    public final ResourceId getRES_2131755225() {
        return RES_2131755225;
    }

    public final ResourceId getRES_2131755348() {
        return RES_2131755348;
    }

    public final ResourceId getRES_2131755484() {
        return RES_2131755484;
    }

    public final ResourceId getRES_2131755549() {
        return RES_2131755549;
    }

    /**
     * The last numbered getter; it shares its field with getTicketsLabel(). getTicketsTitle() and
     * getTicketsUrl() read the fields one and two numbers higher.
     */
    public final ResourceId getRES_2131755622() {
        return RES_2131755622;
    }

    // ---- The names callers use, each joined to its string resource (res/values/public.xml keeps the
    // ids). Ids 0x7f10015c..0x7f100167 are the month names: their declaration order above is the
    // calendar's, their numbers the alphabetical order of the names. The other names follow the ids in
    // alphabetical order. 2131755139 is the app's name, which app.main.ServiceMenus reads by number.
    // Strings with no number in the code take the id aapt gives them (R.string). ----
    private static final ResourceId RES_2131755139 = new ResourceId(2131755139);
    /**
     * From here the handles are built from R.string entries instead of literal numbers, so no
     * number for them appears in this class. They are still created once during class
     * initialization, after every field above, and most are returned by one named getter each.
     */
    private static final ResourceId RES_AUTH_TITLE = new ResourceId(R.string.auth_title);
    private static final ResourceId RES_DATE_TITLE = new ResourceId(R.string.date_title);
    private static final ResourceId RES_EMPTY_TRIP_HISTORY = new ResourceId(R.string.empty_trip_history);
    private static final ResourceId RES_INVALID_EMAIL_MESSAGE = new ResourceId(R.string.invalid_email_message);
    private static final ResourceId RES_INVALID_PASSWORD_MESSAGE = new ResourceId(R.string.invalid_password_message);
    private static final ResourceId RES_LOG_IN = new ResourceId(R.string.log_in);
    private static final ResourceId RES_LOGGING_IN = new ResourceId(R.string.logging_in);
    private static final ResourceId RES_LOGIN_HEADER = new ResourceId(R.string.login_header);
    private static final ResourceId RES_LOGIN_TITLE = new ResourceId(R.string.login_title);
    private static final ResourceId RES_NO_ACCOUNT_MESSAGE = new ResourceId(R.string.no_account_message);
    private static final ResourceId RES_OPEN_STORE_LABEL = new ResourceId(R.string.open_store_label);
    private static final ResourceId RES_PASSWORD_LABEL = new ResourceId(R.string.password_label);
    /**
     * Only the public static field resetPasswordTitle reads this handle; no method in the class
     * returns it, and there is no numbered getter for it, because the numbered getters exist only
     * for fields built from literal numbers.
     */
    private static final ResourceId RES_RESET_PASSWORD_TITLE = new ResourceId(R.string.reset_password_title);
    private static final ResourceId RES_SERVICE_ID_TITLE = new ResourceId(R.string.service_id_title);
    /** Java callers read it as ResourceIds.Instance; Kotlin callers as ResourceIds.strings and ResourceIds.instance. */
    public static final ResourceIds Instance = INSTANCE;
    /**
     * These references are assigned after every RES_ field has been built and only copy INSTANCE,
     * so reading any of them after class initialization gives the single object created at the
     * top.
     */
    public static final ResourceIds strings = INSTANCE;
    public static final ResourceIds instance = INSTANCE;
    /** Read as a plain string id by androidx stringResource. */
    public static final int ticket_wallet = R.string.ticket_wallet;
    /**
     * Each public alias below points at a field declared above it, as a static initializer may
     * only name earlier fields; moving a RES_ declaration below its alias fails to compile.
     * ResourceIds.activate == ResourceIds.INSTANCE.getRES_2131755037() is true, because both hold
     * one reference.
     */
    public static final ResourceId activate = RES_2131755037;
    public static final ResourceId activateTicketTitle = RES_2131755038;
    public static final ResourceId addCardTitle = RES_2131755047;
    public static final ResourceId addingCard = RES_2131755049;
    /**
     * Shares its name with the instance method cancel(); both return RES_2131755067.
     */
    public static final ResourceId cancel = RES_2131755067;
    public static final ResourceId cityLabel = RES_2131755072;
    public static final ResourceId consentsTitle = RES_2131755076;
    public static final ResourceId couldNotSendEmailCheckConnection = RES_2131755081;
    /**
     * The only public alias here with an underscore in a lower-case name. Its object is also
     * returned by getCurrentLocation().
     */
    public static final ResourceId current_location = RES_2131755082;
    public static final ResourceId disruptionDetailsTitle = RES_2131755106;
    public static final ResourceId disruptionsTitle = RES_2131755110;
    /**
     * Points at RES_2131755114, which no named method returns; emailLabel() and getEmailLabel()
     * lead to RES_2131755117, a separate object.
     */
    public static final ResourceId emailAddress = RES_2131755114;
    public static final ResourceId emailConsentLabel = RES_2131755116;
    public static final ResourceId emptyDisruptionsMessage = RES_2131755119;
    public static final ResourceId enterNewPasswordDescription = RES_2131755125;
    public static final ResourceId enterNewPasswordTitle = RES_2131755126;
    /**
     * error and errorGeneric are separate handles: this one points at RES_2131755127 and
     * errorGeneric at RES_2131755132, so ResourceIds.error == ResourceIds.errorGeneric is false.
     */
    public static final ResourceId error = RES_2131755127;
    public static final ResourceId errorGeneric = RES_2131755132;
    public static final ResourceId errorInvalidAmount = RES_2131755133;
    public static final ResourceId errorInvalidCardName = RES_2131755134;
    public static final ResourceId errorInvalidOvChipcardNumber = RES_2131755136;
    public static final ResourceId errorInvalidTransactionId = RES_2131755137;
    /**
     * The upper-case public names here, EXTRA_INFORMATION_LABEL, PLANNER_END, PLANNER_NO_RESULTS,
     * PLANNER_START and TRIP_ADVICE_LABEL, work like the others: final references to fields
     * declared above.
     */
    public static final ResourceId EXTRA_INFORMATION_LABEL = RES_2131755142;
    public static final ResourceId formErrorMessage = RES_2131755210;
    public static final ResourceId houseNumberAdditionLabel = RES_2131755239;
    public static final ResourceId houseNumberLabel = RES_2131755240;
    public static final ResourceId invalidEmailAddress = RES_2131755260;
    /**
     * invalidToken points at RES_2131755261, whereas the static invalidTokenMessage() returns
     * RES_2131755262, so the two names lead to different objects.
     */
    public static final ResourceId invalidToken = RES_2131755261;
    public static final ResourceId loadingData = RES_2131755284;
    public static final ResourceId loggedInUserMismatch = RES_2131755290;
    public static final ResourceId networkError = RES_2131755348;
    public static final ResourceId newPassword = RES_2131755349;
    public static final ResourceId notice = RES_2131755355;
    public static final ResourceId passwordRequirements = RES_2131755445;
    public static final ResourceId personalDataHint = RES_2131755460;
    public static final ResourceId phoneLabel = RES_2131755463;
    /**
     * PLANNER_END and PLANNER_START point at RES_2131755469 and RES_2131755483, which are far
     * apart, while PLANNER_NO_RESULTS points at RES_2131755470, right next to the end handle.
     */
    public static final ResourceId PLANNER_END = RES_2131755469;
    public static final ResourceId PLANNER_NO_RESULTS = RES_2131755470;
    public static final ResourceId PLANNER_START = RES_2131755483;
    public static final ResourceId postalConsentLabel = RES_2131755485;
    public static final ResourceId postcodeLabel = RES_2131755487;
    public static final ResourceId removeCardConfirm = RES_2131755510;
    public static final ResourceId removeCardText = RES_2131755512;
    public static final ResourceId removeCardTitle = RES_2131755513;
    public static final ResourceId requestNewLink = RES_2131755515;
    public static final ResourceId resetPasswordEmailDoesNotExist = RES_2131755516;
    public static final ResourceId resetPasswordEmailSentWarning = RES_2131755517;
    public static final ResourceId resetPasswordExplanation = RES_2131755518;
    /**
     * The only public alias built from an R.string entry; every other alias in this run points at
     * a field with a literal number.
     */
    public static final ResourceId resetPasswordTitle = RES_RESET_PASSWORD_TITLE;
    public static final ResourceId save = RES_2131755532;
    public static final ResourceId savingPassword = RES_2131755535;
    /**
     * Points at the same object that getScreenTitle() returns, so field and method stay in step.
     */
    public static final ResourceId screenTitle = RES_2131755543;
    public static final ResourceId send = RES_2131755554;
    public static final ResourceId streetLabel = RES_2131755597;
    public static final ResourceId success = RES_2131755601;
    public static final ResourceId TRIP_ADVICE_LABEL = RES_2131755644;
    public static final ResourceId tripHistorySubtitle = RES_2131755645;
    public static final ResourceId usableUntilLabel = RES_2131755653;
    /**
     * The last alias. Class initialization ends after this line, and any static member read from
     * outside sees every field above already set.
     */
    public static final ResourceId weakPassword = RES_2131755667;

    /**
     * One of only two members that hand back a plain int rather than a ResourceId; the other is
     * ticket_wallet. It reads R.string.headline_title on each call, and keeps no ResourceId for
     * it.
     */
    public static int headlineTitle() {
        return R.string.headline_title;
    }

    /**
     * Kotlin code sees this get-prefixed method as the property accountLabel on the instance,
     * while accountTitle() just below has no prefix and has to be called as a method; renaming
     * between the two styles changes call sites in Kotlin as well as Java.
     */
    public final ResourceId getAccountLabel() {
        return RES_2131755035;
    }

    public final ResourceId accountTitle() {
        return RES_2131755036;
    }

    /**
     * Static, unlike most of its neighbours, so it is called as ResourceIds.activationFailed()
     * with no instance. Making it an instance method would break those calls, even though the
     * object returned would be the same.
     */
    public static ResourceId activationFailed() {
        return RES_2131755039;
    }

    public static ResourceId activationFailedMessage() {
        return RES_2131755040;
    }

    public static ResourceId activationInProgress() {
        return RES_2131755041;
    }

    public static ResourceId activationSucceededMessage() {
        return RES_2131755042;
    }

    public static ResourceId activationTitle() {
        return RES_2131755043;
    }

    public final ResourceId getActiveLabel() {
        return RES_2131755044;
    }

    public final ResourceId getActiveTicketsTitle() {
        return RES_2131755045;
    }

    public final ResourceId getAddCardLabel() {
        return RES_2131755046;
    }

    public final ResourceId getAddFavouriteText() {
        return RES_2131755048;
    }

    public static ResourceId allowLocationLabel() {
        return RES_2131755050;
    }

    public final ResourceId getAnalyticsLabel() {
        return RES_2131755051;
    }

    /**
     * The only member that returns RES_2131755139, a field declared in the later block with no
     * numbered getter, so removing this method leaves no route to that handle inside the class.
     */
    public final ResourceId getAppName() {
        return RES_2131755139;
    }

    public final ResourceId getAttributionText() {
        return RES_2131755052;
    }

    public final ResourceId getAttributionUrl() {
        return RES_2131755053;
    }

    /**
     * The first getter whose handle comes from an R.string entry instead of a literal number.
     * Callers cannot tell the difference: it is a ResourceId built once and returned on every
     * call.
     */
    public final ResourceId getAuthTitle() {
        return RES_AUTH_TITLE;
    }

    public final ResourceId availableLabel() {
        return RES_2131755054;
    }

    public final ResourceId backButtonLabel() {
        return RES_2131755055;
    }

    public final ResourceId backIconDescription() {
        return RES_2131755056;
    }

    public final ResourceId backLabel() {
        return RES_2131755057;
    }

    public final ResourceId getBaseUrl() {
        return RES_2131755058;
    }

    public final ResourceId getBaseUrlVariant() {
        return RES_2131755059;
    }

    public final ResourceId bicycleLabel() {
        return RES_2131755060;
    }

    /**
     * Same object as getButtonLabel() below; both exist side by side, so callers of either
     * spelling keep working.
     */
    public final ResourceId buttonLabel() {
        return RES_2131755061;
    }

    /**
     * Kotlin callers see this as the property buttonLabel, while buttonLabel() above stays a
     * function; the two do not clash, and both return RES_2131755061.
     */
    public final ResourceId getButtonLabel() {
        return RES_2131755061;
    }

    /**
     * Static, like Button_Results_RegularVersion() below; both are reached as
     * ResourceIds.Button_Logout() and so on, with no instance.
     */
    public static ResourceId Button_Logout() {
        return RES_2131755062;
    }

    public static ResourceId Button_Results_RegularVersion() {
        return RES_2131755063;
    }

    public final ResourceId getButtonText() {
        return RES_2131755064;
    }

    public final ResourceId getButtonTextFirst() {
        return RES_2131755065;
    }

    public final ResourceId getButtonTextSecond() {
        return RES_2131755066;
    }

    /**
     * Returns the object behind the public static field of the same name. ResourceIds.cancel picks
     * the field, and ResourceIds.INSTANCE.cancel() calls this method.
     */
    public final ResourceId cancel() {
        return RES_2131755067;
    }

    public final ResourceId carLabel() {
        return RES_2131755068;
    }

    public final ResourceId cardActionText() {
        return RES_2131755069;
    }

    public final ResourceId cardNumberLabel() {
        return RES_2131755070;
    }

    public final ResourceId cardSectionLabel() {
        return RES_2131755071;
    }

    public final ResourceId getCloseLabel() {
        return RES_2131755073;
    }

    public final ResourceId getCommunicationTitle() {
        return RES_2131755074;
    }

    /**
     * Same object as getConfirmLabel() below.
     */
    public final ResourceId confirmLabel() {
        return RES_2131755075;
    }

    public final ResourceId getConfirmLabel() {
        return RES_2131755075;
    }

    public final ResourceId getConsentsTitle() {
        return RES_2131755076;
    }

    public final ResourceId getContactPageUrl() {
        return RES_2131755077;
    }

    public final ResourceId getContactTitle() {
        return RES_2131755078;
    }

    public final ResourceId getContactUrl() {
        return RES_2131755079;
    }

    public final ResourceId getCopyrightLabel() {
        return RES_2131755080;
    }

    /**
     * Returns the object that the public field current_location also holds.
     */
    public final ResourceId getCurrentLocation() {
        return RES_2131755082;
    }

    public final ResourceId currentRoute() {
        return RES_2131755083;
    }

    public final ResourceId getDalmenoInfoUrl() {
        return RES_2131755084;
    }

    public final ResourceId getDalmenoLabel() {
        return RES_2131755085;
    }

    public final ResourceId getDalmenoTitle() {
        return RES_2131755086;
    }

    public final ResourceId getDalmenoUrl() {
        return RES_2131755087;
    }

    public final ResourceId dateLabel() {
        return RES_2131755088;
    }

    public final ResourceId dateLabelTo() {
        return RES_2131755089;
    }

    public final ResourceId dateLabelUntil() {
        return RES_2131755090;
    }

    /**
     * Returns a handle built from R.string.date_title, whereas dateLabel(), dateLabelTo() and
     * dateLabelUntil() just above return literal-number fields RES_2131755088 to RES_2131755090.
     */
    public final ResourceId dateTitle() {
        return RES_DATE_TITLE;
    }

    public final ResourceId defaultRoute() {
        return RES_2131755092;
    }

    public final ResourceId delayLabel() {
        return RES_2131755093;
    }

    public final ResourceId deleteLabel() {
        return RES_2131755096;
    }

    public final ResourceId deleteMessage() {
        return RES_2131755098;
    }

    public final ResourceId getDestinationLabel() {
        return RES_2131755099;
    }

    public final ResourceId destinationSearchHint() {
        return RES_2131755101;
    }

    public final ResourceId getDetailsTitle() {
        return RES_2131755102;
    }

    public final ResourceId getDirectionsTitle() {
        return RES_2131755103;
    }

    public final ResourceId dismissButtonLabel() {
        return RES_2131755104;
    }

    public final ResourceId dismissLabel() {
        return RES_2131755105;
    }

    public final ResourceId disruptionTextId() {
        return RES_2131755107;
    }

    public final ResourceId getDisruptionsLabel() {
        return RES_2131755108;
    }

    public static ResourceId editCardTitle() {
        return RES_2131755111;
    }

    public final ResourceId elroRiaAction() {
        return RES_2131755113;
    }

    public final ResourceId emailButtonText() {
        return RES_2131755115;
    }

    /**
     * Same object as getEmailLabel() below, but not the object of the public field emailAddress.
     */
    public final ResourceId emailLabel() {
        return RES_2131755117;
    }

    public final ResourceId getEmailLabel() {
        return RES_2131755117;
    }

    public final ResourceId getEmailText() {
        return RES_2131755118;
    }

    public final ResourceId getEmptyFavouritesText() {
        return RES_2131755120;
    }

    public final ResourceId getEmptyLocationTitle() {
        return RES_2131755121;
    }

    /**
     * Backed by an R.string entry, not by a number. tripHistorySubtitle, the public alias, points
     * at RES_2131755645, a separate handle.
     */
    public final ResourceId getEmptyTripHistory() {
        return RES_EMPTY_TRIP_HISTORY;
    }

    public final ResourceId emvCheckInLabel() {
        return RES_2131755122;
    }

    public final ResourceId emvCheckOutLabel() {
        return RES_2131755123;
    }

    public final ResourceId endLabel() {
        return RES_2131755124;
    }

    public final ResourceId expiredLabel() {
        return RES_2131755138;
    }

    public final ResourceId getExpiredTicketsTitle() {
        return RES_2131755140;
    }

    public static ResourceId failureText() {
        return RES_2131755143;
    }

    /**
     * Same object as getFaqLabel() below and getRES_2131755144().
     */
    public final ResourceId faqLabel() {
        return RES_2131755144;
    }

    public final ResourceId getFaqLabel() {
        return RES_2131755144;
    }

    public final ResourceId getFaqLink() {
        return RES_2131755145;
    }

    public final ResourceId getFaqLocation() {
        return RES_2131755146;
    }

    public final ResourceId getFaqPageUrl() {
        return RES_2131755148;
    }

    public final ResourceId getFaqText() {
        return RES_2131755156;
    }

    public final ResourceId getFaqTitle() {
        return RES_2131755157;
    }

    public final ResourceId getFareAmount() {
        return RES_2131755167;
    }

    public final ResourceId farePrice() {
        return RES_2131755168;
    }

    public final ResourceId fareUnavailable() {
        return RES_2131755169;
    }

    public final ResourceId getFareUnknown() {
        return RES_2131755171;
    }

    public final ResourceId favoriteStopsAction() {
        return RES_2131755194;
    }

    public final ResourceId favoriteStopsTitle() {
        return RES_2131755195;
    }

    public final ResourceId getFavouritesTitle() {
        return RES_2131755197;
    }

    public final ResourceId feedbackLabel() {
        return RES_2131755198;
    }

    public final ResourceId getFifthLabelText() {
        return RES_2131755199;
    }

    public final ResourceId firstButtonLabel() {
        return RES_2131755200;
    }

    public final ResourceId getFirstLabelText() {
        return RES_2131755201;
    }

    public final ResourceId firstNameRequired() {
        return RES_2131755203;
    }

    public final ResourceId firstSectionTitle() {
        return RES_2131755204;
    }

    public final ResourceId firstText() {
        return RES_2131755206;
    }

    public final ResourceId firstTextSecond() {
        return RES_2131755207;
    }

    public final ResourceId getFirstTitle() {
        return RES_2131755208;
    }

    public final ResourceId getFollowTitle() {
        return RES_2131755209;
    }

    public final ResourceId formHeading() {
        return RES_2131755211;
    }

    public final ResourceId fourthButtonLabel() {
        return RES_2131755212;
    }

    public final ResourceId fourthButtonLabelAlt() {
        return RES_2131755213;
    }

    public final ResourceId getFourthLabelText() {
        return RES_2131755214;
    }

    public final ResourceId getFrom() {
        return RES_2131755215;
    }

    public final ResourceId generalFavoriteMessage() {
        return RES_2131755216;
    }

    public final ResourceId generalResultsHeader() {
        return RES_2131755217;
    }

    public final ResourceId headerActionLabel() {
        return RES_2131755222;
    }

    public final ResourceId getHeaderText() {
        return RES_2131755223;
    }

    public final ResourceId headerTitle() {
        return RES_2131755224;
    }

    public final ResourceId headlineSectionTitle() {
        return RES_2131755225;
    }

    public final ResourceId getHelpHeader() {
        return RES_2131755226;
    }

    public final ResourceId getHelpLabel() {
        return RES_2131755228;
    }

    public final ResourceId getHelpLink() {
        return RES_2131755229;
    }

    public final ResourceId getHelpTitle() {
        return RES_2131755231;
    }

    public final ResourceId getHidePassword() {
        return RES_2131755232;
    }

    public final ResourceId getHomeHeader() {
        return RES_2131755233;
    }

    public final ResourceId getHomeHeaderText() {
        return RES_2131755234;
    }

    public final ResourceId getHomeLabel() {
        return RES_2131755235;
    }

    public final ResourceId getHomeTitle() {
        return RES_2131755237;
    }

    public final ResourceId getHomeUrl() {
        return RES_2131755238;
    }

    public final ResourceId iconDescription() {
        return RES_2131755241;
    }

    public final ResourceId getInactiveLabel() {
        return RES_2131755245;
    }

    public final ResourceId getInactiveTicketsTitle() {
        return RES_2131755247;
    }

    public final ResourceId getInfoLabel() {
        return RES_2131755248;
    }

    public final ResourceId getInfoText() {
        return RES_2131755255;
    }

    public final ResourceId getInfoTitle() {
        return RES_2131755256;
    }

    public final ResourceId instagramLabel() {
        return RES_2131755257;
    }

    public final ResourceId invalidDate() {
        return RES_2131755258;
    }

    /**
     * Backed by an R.string entry. The public alias invalidEmailAddress points at RES_2131755260,
     * a different object, so the two must not be compared as if interchangeable.
     */
    public final ResourceId invalidEmailMessage() {
        return RES_INVALID_EMAIL_MESSAGE;
    }

    public final ResourceId invalidPasswordMessage() {
        return RES_INVALID_PASSWORD_MESSAGE;
    }

    /**
     * Static. It returns RES_2131755262, while the public field invalidToken holds RES_2131755261,
     * so ResourceIds.invalidToken == ResourceIds.invalidTokenMessage() is false.
     */
    public static ResourceId invalidTokenMessage() {
        return RES_2131755262;
    }

    public final ResourceId getLabel() {
        return RES_2131755263;
    }

    public final ResourceId lastNameRequired() {
        return RES_2131755264;
    }

    public final ResourceId lastUpdateMissing() {
        return RES_2131755267;
    }

    /**
     * Same object as lastUpdatedLabel() below; lastUpdateMissing() above returns RES_2131755267, a
     * separate handle.
     */
    public final ResourceId getLastUpdatedLabel() {
        return RES_2131755268;
    }

    public final ResourceId lastUpdatedLabel() {
        return RES_2131755268;
    }

    public final ResourceId getLegPrefix() {
        return RES_2131755269;
    }

    public final ResourceId getLegalTitle() {
        return RES_2131755271;
    }

    public final ResourceId linesAndStopsAction() {
        return RES_2131755277;
    }

    public final ResourceId linkLabel() {
        return RES_2131755279;
    }

    public final ResourceId linkMessage() {
        return RES_2131755280;
    }

    public final ResourceId linkText() {
        return RES_2131755281;
    }

    public final ResourceId linkUrl() {
        return RES_2131755282;
    }

    public static ResourceId loadingText() {
        return RES_2131755285;
    }

    public final ResourceId locationLabel() {
        return RES_2131755286;
    }

    public static ResourceId locationPermissionDeniedText() {
        return RES_2131755287;
    }

    public static ResourceId locationPermissionTitle() {
        return RES_2131755288;
    }

    /**
     * Same object as locationTitle() below.
     */
    public final ResourceId getLocationTitle() {
        return RES_2131755289;
    }

    public final ResourceId locationTitle() {
        return RES_2131755289;
    }

    /**
     * logIn() and loggingIn() are backed by R.string entries. getLoginButtonText() returns
     * RES_2131755293, so INSTANCE.logIn() == INSTANCE.getLoginButtonText() is false even though
     * both concern logging in.
     */
    public final ResourceId logIn() {
        return RES_LOG_IN;
    }

    public final ResourceId loggingIn() {
        return RES_LOGGING_IN;
    }

    public final ResourceId getLoginButtonText() {
        return RES_2131755293;
    }

    /**
     * loginHeader() and loginTitle() read R.string-backed fields, while mainScreenTitle() below
     * returns a literal-number field; the source of the handle does not change how callers use it.
     */
    public final ResourceId loginHeader() {
        return RES_LOGIN_HEADER;
    }

    public final ResourceId loginTitle() {
        return RES_LOGIN_TITLE;
    }

    public final ResourceId mainScreenTitle() {
        return RES_2131755295;
    }

    public final ResourceId getMarketingLabel() {
        return RES_2131755296;
    }

    public final ResourceId getMenuTitle() {
        return RES_2131755298;
    }

    public final ResourceId getMinutesUnit() {
        return RES_2131755300;
    }

    public final ResourceId getMissingTime() {
        return RES_2131755301;
    }

    public static ResourceId modifyPersonalDataTitle() {
        return RES_2131755302;
    }

    /**
     * Each month has two getters, get<Month>() and month<Month>(), returning the same field; this
     * pair returns RES_2131755356. Either spelling works, and the two give the same object.
     */
    public final ResourceId getApril() {
        return RES_2131755356;
    }

    public final ResourceId monthApril() {
        return RES_2131755356;
    }

    public final ResourceId getAugust() {
        return RES_2131755357;
    }

    public final ResourceId monthAugust() {
        return RES_2131755357;
    }

    public final ResourceId getDecember() {
        return RES_2131755358;
    }

    public final ResourceId monthDecember() {
        return RES_2131755358;
    }

    public final ResourceId getFebruary() {
        return RES_2131755359;
    }

    public final ResourceId monthFebruary() {
        return RES_2131755359;
    }

    /**
     * getJanuary() returns 2131755360 while getFebruary() returns 2131755359 and getMarch()
     * 2131755363, so no arithmetic on these numbers recovers month order.
     */
    public final ResourceId getJanuary() {
        return RES_2131755360;
    }

    public final ResourceId monthJanuary() {
        return RES_2131755360;
    }

    public final ResourceId getJuly() {
        return RES_2131755361;
    }

    public final ResourceId monthJuly() {
        return RES_2131755361;
    }

    public final ResourceId getJune() {
        return RES_2131755362;
    }

    public final ResourceId monthJune() {
        return RES_2131755362;
    }

    public final ResourceId getMarch() {
        return RES_2131755363;
    }

    public final ResourceId monthMarch() {
        return RES_2131755363;
    }

    public final ResourceId getMay() {
        return RES_2131755364;
    }

    public final ResourceId monthMay() {
        return RES_2131755364;
    }

    public final ResourceId getNovember() {
        return RES_2131755365;
    }

    public final ResourceId monthNovember() {
        return RES_2131755365;
    }

    public final ResourceId getOctober() {
        return RES_2131755366;
    }

    public final ResourceId monthOctober() {
        return RES_2131755366;
    }

    public final ResourceId getSeptember() {
        return RES_2131755367;
    }

    /**
     * Last of the twelve month pairs; it returns RES_2131755367, the highest month number.
     */
    public final ResourceId monthSeptember() {
        return RES_2131755367;
    }

    public final ResourceId mopedLabel() {
        return RES_2131755315;
    }

    /**
     * Static. It is called as ResourceIds.MpdResolverListAdapter_ItemsProduct_Share() with no
     * instance.
     */
    public static ResourceId MpdResolverListAdapter_ItemsProduct_Share() {
        return RES_2131755345;
    }

    public final ResourceId multiplierIconDescription() {
        return RES_2131755346;
    }

    public final ResourceId nearbyStopsTitle() {
        return RES_2131755347;
    }

    public final ResourceId getNewsLabel() {
        return RES_2131755350;
    }

    public final ResourceId getNewsUrl() {
        return RES_2131755351;
    }

    public final ResourceId getNewsletterLabel() {
        return RES_2131755352;
    }

    /**
     * Backed by an R.string entry; getNoUnplannedDisruptionsText() just below returns a
     * literal-number field.
     */
    public final ResourceId noAccountMessage() {
        return RES_NO_ACCOUNT_MESSAGE;
    }

    public final ResourceId getNoUnplannedDisruptionsText() {
        return RES_2131755354;
    }

    public final ResourceId ongoingTripLabel() {
        return RES_2131755431;
    }

    public final ResourceId openAppLabel() {
        return RES_2131755432;
    }

    /**
     * Backed by an R.string entry. openAppLabel() above and openAppSettingsLabel() below return
     * literal-number fields, and openAppSettingsLabel() is static.
     */
    public final ResourceId openStoreLabel() {
        return RES_OPEN_STORE_LABEL;
    }

    public static ResourceId openAppSettingsLabel() {
        return RES_2131755433;
    }

    public static ResourceId orderPlaced() {
        return RES_2131755434;
    }

    public final ResourceId originSearchHint() {
        return RES_2131755436;
    }

    public final ResourceId outlinedButtonText() {
        return RES_2131755437;
    }

    public final ResourceId ovChipCardLabel() {
        return RES_2131755438;
    }

    public final ResourceId ovcCheckInLabel() {
        return RES_2131755441;
    }

    public final ResourceId ovcCheckOutLabel() {
        return RES_2131755442;
    }

    /**
     * Backed by an R.string entry. The public aliases newPassword and weakPassword point at
     * RES_2131755349 and RES_2131755667, separate objects.
     */
    public final ResourceId passwordLabel() {
        return RES_PASSWORD_LABEL;
    }

    /**
     * paymentCancelled(), paymentExpired(), paymentFailed() and paymentRequestFailed() are static,
     * while getPaymentLabel(), paymentMethodsTitle(), getPaymentText() and getPaymentUrl() need an
     * instance.
     */
    public static ResourceId paymentCancelled() {
        return RES_2131755446;
    }

    public static ResourceId paymentExpired() {
        return RES_2131755449;
    }

    public static ResourceId paymentFailed() {
        return RES_2131755450;
    }

    public final ResourceId getPaymentLabel() {
        return RES_2131755451;
    }

    public final ResourceId paymentMethodsTitle() {
        return RES_2131755452;
    }

    public static ResourceId paymentRequestFailed() {
        return RES_2131755453;
    }

    public final ResourceId getPaymentText() {
        return RES_2131755454;
    }

    public final ResourceId getPaymentUrl() {
        return RES_2131755455;
    }

    public final ResourceId getPermissionBannerText() {
        return RES_2131755456;
    }

    public final ResourceId getPermissionBannerTitle() {
        return RES_2131755457;
    }

    public final ResourceId permissionMessage() {
        return RES_2131755458;
    }

    public static ResourceId personalDataInvalid() {
        return RES_2131755461;
    }

    public final ResourceId getPersonalizationLabel() {
        return RES_2131755462;
    }

    /**
     * Returns the object behind the public static field phoneLabel of the same name.
     */
    public final ResourceId phoneLabel() {
        return RES_2131755463;
    }

    public final ResourceId getPickerLabel() {
        return RES_2131755464;
    }

    public static ResourceId placingOrder() {
        return RES_2131755465;
    }

    public static ResourceId placingOrderFailed() {
        return RES_2131755466;
    }

    /**
     * Same object as plannedLabel() below.
     */
    public final ResourceId getPlannedLabel() {
        return RES_2131755467;
    }

    public final ResourceId plannedLabel() {
        return RES_2131755467;
    }

    public final ResourceId plannerAction() {
        return RES_2131755468;
    }

    public final ResourceId platformLabel() {
        return RES_2131755484;
    }

    public final ResourceId getPreferencesDescription() {
        return RES_2131755488;
    }

    public final ResourceId getPreferencesTitle() {
        return RES_2131755494;
    }

    public final ResourceId getPreviewLabel() {
        return RES_2131755496;
    }

    public final ResourceId priceTitle() {
        return RES_2131755497;
    }

    public final ResourceId primaryButtonLabel() {
        return RES_2131755498;
    }

    /**
     * Same object as privacyLabel() below. getPrivacyStatementLabel() returns RES_2131755501, a
     * separate handle.
     */
    public final ResourceId getPrivacyLabel() {
        return RES_2131755500;
    }

    public final ResourceId privacyLabel() {
        return RES_2131755500;
    }

    public final ResourceId getPrivacyStatementLabel() {
        return RES_2131755501;
    }

    public final ResourceId getPrivacyStatementUrl() {
        return RES_2131755503;
    }

    public final ResourceId getPrivacyUrl() {
        return RES_2131755504;
    }

    public final ResourceId getPurchaseTitle() {
        return RES_2131755505;
    }

    public final ResourceId quickActionsTitle() {
        return RES_2131755506;
    }

    public final ResourceId receiptSheetBody() {
        return RES_2131755507;
    }

    public final ResourceId receiptSheetSubtitle() {
        return RES_2131755508;
    }

    public final ResourceId receiptSheetTitle() {
        return RES_2131755509;
    }

    public final ResourceId rentalHeader() {
        return RES_2131755514;
    }

    public final ResourceId retCurrentRoute() {
        return RES_2131755519;
    }

    public final ResourceId retDefaultRoute() {
        return RES_2131755521;
    }

    public final ResourceId getRouteFormatText() {
        return RES_2131755522;
    }

    public final ResourceId getRoutes() {
        return RES_2131755523;
    }

    public final ResourceId rushHourLabel() {
        return RES_2131755524;
    }

    public final ResourceId getSalutationMr() {
        return RES_2131755525;
    }

    public final ResourceId getSalutationMs() {
        return RES_2131755528;
    }

    public final ResourceId getSalutationTitle() {
        return RES_2131755529;
    }

    public final ResourceId getSalutationUnspecified() {
        return RES_2131755530;
    }

    public static ResourceId sameOriginAndDestinationMessage() {
        return RES_2131755531;
    }

    public final ResourceId getSaveAction() {
        return RES_2131755533;
    }

    public final ResourceId getSaveLabel() {
        return RES_2131755534;
    }

    public final ResourceId scooterLabel() {
        return RES_2131755536;
    }

    public final ResourceId screenTextFive() {
        return RES_2131755537;
    }

    public final ResourceId screenTextFour() {
        return RES_2131755538;
    }

    public final ResourceId screenTextOne() {
        return RES_2131755539;
    }

    public final ResourceId screenTextSix() {
        return RES_2131755540;
    }

    public final ResourceId screenTextThree() {
        return RES_2131755541;
    }

    public final ResourceId screenTextTwo() {
        return RES_2131755542;
    }

    /**
     * Returns the object held by the public field screenTitle.
     */
    public final ResourceId getScreenTitle() {
        return RES_2131755543;
    }

    public final ResourceId searchHeaderTitle() {
        return RES_2131755544;
    }

    public final ResourceId searchPlaceholder() {
        return RES_2131755545;
    }

    public final ResourceId secondButtonLabel() {
        return RES_2131755546;
    }

    public final ResourceId getSecondLabelText() {
        return RES_2131755547;
    }

    public final ResourceId secondSectionTitle() {
        return RES_2131755548;
    }

    public final ResourceId secondText() {
        return RES_2131755549;
    }

    public final ResourceId secondTextSecond() {
        return RES_2131755550;
    }

    public final ResourceId getSecondTitle() {
        return RES_2131755551;
    }

    public final ResourceId getSecondaryText() {
        return RES_2131755552;
    }

    public final ResourceId getSelectedLabel() {
        return RES_2131755553;
    }

    /**
     * The last getter backed by an R.string entry.
     */
    public final ResourceId serviceIdTitle() {
        return RES_SERVICE_ID_TITLE;
    }

    public final ResourceId getServiceLabel() {
        return RES_2131755556;
    }

    public final ResourceId getServiceText() {
        return RES_2131755560;
    }

    public final ResourceId getServiceTitle() {
        return RES_2131755562;
    }

    public final ResourceId getServiceUrl() {
        return RES_2131755565;
    }

    public final ResourceId getSettingsFirstLabelText() {
        return RES_2131755566;
    }

    public final ResourceId getSettingsLabel() {
        return RES_2131755567;
    }

    /**
     * settingsTextOne() returns 2131755570, settingsTextThree() 2131755571 and settingsTextTwo()
     * 2131755573, so the numbers follow neither One, Two, Three nor the order of the methods here.
     */
    public final ResourceId settingsTextOne() {
        return RES_2131755570;
    }

    public final ResourceId settingsTextThree() {
        return RES_2131755571;
    }

    public final ResourceId settingsTextTwo() {
        return RES_2131755573;
    }

    public final ResourceId getSettingsUrl() {
        return RES_2131755574;
    }

    public final ResourceId shareLabel() {
        return RES_2131755575;
    }

    public final ResourceId shareText() {
        return RES_2131755576;
    }

    public final ResourceId getShowAllLabel() {
        return RES_2131755577;
    }

    public final ResourceId getShowPassword() {
        return RES_2131755578;
    }

    public final ResourceId getSixthLabelText() {
        return RES_2131755579;
    }

    public final ResourceId getSocialLabel() {
        return RES_2131755580;
    }

    public final ResourceId getSocialTitle() {
        return RES_2131755581;
    }

    public final ResourceId getSocialUrl() {
        return RES_2131755582;
    }

    public final ResourceId getSpacerLabel() {
        return RES_2131755586;
    }

    public final ResourceId startLabel() {
        return RES_2131755587;
    }

    public final ResourceId getStatusLabel() {
        return RES_2131755588;
    }

    public final ResourceId getStopName() {
        return RES_2131755589;
    }

    public final ResourceId stopNameId() {
        return RES_2131755592;
    }

    public final ResourceId stopSearchAction() {
        return RES_2131755594;
    }

    public final ResourceId getStops() {
        return RES_2131755595;
    }

    public final ResourceId getSubscribeText() {
        return RES_2131755598;
    }

    public final ResourceId subscriptionsMessage() {
        return RES_2131755599;
    }

    public final ResourceId subscriptionsTitle() {
        return RES_2131755600;
    }

    /**
     * Static. The public field success points at RES_2131755601, whereas this returns
     * RES_2131755602, so the two are different objects.
     */
    public static ResourceId successText() {
        return RES_2131755602;
    }

    public final ResourceId getSummaryLabel() {
        return RES_2131755603;
    }

    public final ResourceId supportText() {
        return RES_2131755604;
    }

    public final ResourceId getTermsLabel() {
        return RES_2131755605;
    }

    public final ResourceId getTermsText() {
        return RES_2131755606;
    }

    public final ResourceId getTermsUrl() {
        return RES_2131755607;
    }

    public final ResourceId textButtonLabel() {
        return RES_2131755609;
    }

    public final ResourceId textLabel() {
        return RES_2131755610;
    }

    public final ResourceId thirdButtonLabel() {
        return RES_2131755611;
    }

    public final ResourceId getThirdLabelText() {
        return RES_2131755612;
    }

    public final ResourceId thirdText() {
        return RES_2131755613;
    }

    public final ResourceId thirdTextSecond() {
        return RES_2131755616;
    }

    public final ResourceId getThirdTitle() {
        return RES_2131755617;
    }

    public final ResourceId ticketSheetBody() {
        return RES_2131755619;
    }

    public final ResourceId ticketSheetTitle() {
        return RES_2131755620;
    }

    public final ResourceId ticketsAction() {
        return RES_2131755621;
    }

    public final ResourceId getTicketsLabel() {
        return RES_2131755622;
    }

    public final ResourceId getTicketsTitle() {
        return RES_2131755623;
    }

    public final ResourceId getTicketsUrl() {
        return RES_2131755624;
    }

    /**
     * getTitle() and getTitle1() return RES_2131755625 and RES_2131755626, separate handles
     * despite the similar names.
     */
    public final ResourceId getTitle() {
        return RES_2131755625;
    }

    public final ResourceId getTitle1() {
        return RES_2131755626;
    }

    /**
     * Static, unlike the title getters around it, so it is called without an instance.
     */
    public static ResourceId Title3_FeatureType() {
        return RES_2131755627;
    }

    /**
     * Same object as titleLabel() below.
     */
    public final ResourceId getTitleLabel() {
        return RES_2131755628;
    }

    public final ResourceId titleLabel() {
        return RES_2131755628;
    }

    public final ResourceId getTitleRes() {
        return RES_2131755629;
    }

    /**
     * Same object as titleText() below; getTitleRes() above returns RES_2131755629, a different
     * handle.
     */
    public final ResourceId getTitleText() {
        return RES_2131755630;
    }

    public final ResourceId titleText() {
        return RES_2131755630;
    }

    public final ResourceId titledTextIconDescription() {
        return RES_2131755631;
    }

    public final ResourceId getTo() {
        return RES_2131755632;
    }

    /**
     * getToday() and getTomorrow() return 2131755633 and 2131755634, while getYesterday() at the
     * end returns 2131755673, so the three day handles are not consecutive.
     */
    public final ResourceId getToday() {
        return RES_2131755633;
    }

    public final ResourceId getTomorrow() {
        return RES_2131755634;
    }

    public final ResourceId transferLabel() {
        return RES_2131755636;
    }

    public final ResourceId transitResultsHeader() {
        return RES_2131755637;
    }

    public final ResourceId travelOptionNotPossibleText() {
        return RES_2131755643;
    }

    public final ResourceId twitterLabel() {
        return RES_2131755646;
    }

    /**
     * Same object as unplannedLabel() below.
     */
    public final ResourceId getUnplannedLabel() {
        return RES_2131755647;
    }

    public final ResourceId unplannedLabel() {
        return RES_2131755647;
    }

    public final ResourceId getUnselectedLabel() {
        return RES_2131755648;
    }

    public final ResourceId getUnsubscribeText() {
        return RES_2131755651;
    }

    public final ResourceId getUpperLabel() {
        return RES_2131755652;
    }

    public final ResourceId getValidityLabel() {
        return RES_2131755654;
    }

    public final ResourceId versionFormat() {
        return RES_2131755665;
    }

    /**
     * Static, like the other payment-state methods above it.
     */
    public static ResourceId waitingForPayment() {
        return RES_2131755666;
    }

    public final ResourceId websiteLabel() {
        return RES_2131755669;
    }

    public final ResourceId getWebsiteUrl() {
        return RES_2131755670;
    }

    public final ResourceId getWelcomeTitle() {
        return RES_2131755671;
    }

    public final ResourceId wholeDayLabel() {
        return RES_2131755672;
    }

    /**
     * The last getter; it returns RES_2131755673, the highest number among the literal-number
     * fields.
     */
    public final ResourceId getYesterday() {
        return RES_2131755673;
    }
}
