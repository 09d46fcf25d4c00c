/*
 * Maps each name to a fixed int through static final fields only; the class has no methods and no
 * mutable state. Fields are grouped by name prefix, and each group lists its names alphabetically.
 * Across the whole class, values rise strictly from top to bottom, so no two fields share a value
 * and each can be a distinct case label in a switch. Every initializer is a literal, so each field
 * is a compile-time constant that the Java compiler copies into the classes that read it. Those
 * classes see a changed value only after they are recompiled.
 */
package app.ui.drawables;

/**
 * The annotation only changes what tools that recognise this key report about fields with no
 * references. The Java compiler ignores keys it does not know, so the annotation has no effect on
 * the field values or on the compiled class.
 */
@SuppressWarnings("UnusedDeclaration")
public final class DrawableIds
{
    /**
     * The abc_ group runs from 2131230727 to 2131230812. That span covers 86 numbers and holds 83
     * fields, because no field takes 2131230731, 2131230737 or 2131230769. Everywhere else in the
     * group, each line is exactly one more than the line above.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * The next value is 2131230732, not 2131230731. A name that sorts between
     * abc_btn_check_material and abc_btn_check_to_on_mtrl_000 could take that free number and
     * still keep the strictly rising order. No other free number in this group sits at that place.
     */
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The _000 and _015 suffixes are only text in the name and add nothing to the number. The pair
     * takes 2131230732 and 2131230733, one apart, like any two neighbours in a gap-free run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * This value is also one past a free number, 2131230737, which sits between
     * abc_btn_radio_material at 2131230736 and this field. It mirrors the check-button pair above,
     * where 2131230731 is free in the same position.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * These suffixes have five digits, while the check and radio pairs above have three. The
     * values still step by one, 2131230740 then 2131230741, and run straight on to 2131230742 on
     * the next line.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    /**
     * From here, 2131230742 through 2131230766 is a gap-free run of 25 fields, ending at
     * abc_ic_voice_search_api_material. So, within this run, a field's value is 2131230742 plus
     * its zero-based position.
     */
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    /**
     * The value jumps from 2131230768 to 2131230770, so 2131230771 is not free. From this line to
     * the end of the group, 43 fields take 2131230770 through 2131230812 without a break.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * Names that differ only in the dark or light ending always list dark first, because "d" sorts
     * before "l". So each such pair has the dark field one below the light field, here 2131230775
     * and 2131230776.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    /**
     * Inside abc_scrubber_, the order is control_off, control_to_pressed, primary, track. Here
     * "control" sorts before "primary", and "off" sorts before "to". So the off entry takes
     * 2131230786, one below the two to_pressed entries at 2131230787 and 2131230788.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * These six handle fields go left, middle, right, each with dark before light. They take
     * 2131230801 through 2131230806 in that order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This is the last and largest abc_ value, 2131230812, and the next field is the first of a
     * new prefix.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * From here the numbers jump by 23, from 2131230812 to 2131230835. Ranges
     * that hold for one name prefix do not carry over to the next.
     */
    public static final int ccp_down_arrow = 2131230835;
    /**
     * The ccp_ group has just two fields, 2131230835 and 2131230836, adjacent and in alphabetical
     * order.
     */
    public static final int ccp_selectable_bg = 2131230836;
    /**
     * The value jumps by 1416 here: 2131232252 minus 2131230836. The double underscore after
     * fastscroll is part of the name. This group has two fields, 2131232252 for the bubble and
     * 2131232253 for the handle. Since "fa" sorts before "fl", both come before the flag_ group.
     */
    public static final int fastscroll__default_bubble = 2131232252;
    public static final int fastscroll__default_handle = 2131232253;
    /**
     * The flag_ group is a single gap-free run of 245 fields, from 2131232254 to 2131232498. Any
     * flag field equals 2131232254 plus its zero-based position in the run. For example,
     * flag_albania is at position 2, giving 2131232256. Inserting a field in the middle would need
     * every later flag value to shift by one.
     */
    public static final int flag_afghanistan = 2131232254;
    public static final int flag_aland = 2131232255;
    public static final int flag_albania = 2131232256;
    public static final int flag_algeria = 2131232257;
    public static final int flag_american_samoa = 2131232258;
    public static final int flag_andorra = 2131232259;
    public static final int flag_angola = 2131232260;
    public static final int flag_anguilla = 2131232261;
    public static final int flag_antarctica = 2131232262;
    public static final int flag_antigua_and_barbuda = 2131232263;
    public static final int flag_argentina = 2131232264;
    public static final int flag_armenia = 2131232265;
    public static final int flag_aruba = 2131232266;
    public static final int flag_australia = 2131232267;
    public static final int flag_austria = 2131232268;
    public static final int flag_azerbaijan = 2131232269;
    public static final int flag_bahamas = 2131232270;
    public static final int flag_bahrain = 2131232271;
    public static final int flag_bangladesh = 2131232272;
    public static final int flag_barbados = 2131232273;
    public static final int flag_belarus = 2131232274;
    public static final int flag_belgium = 2131232275;
    public static final int flag_belize = 2131232276;
    public static final int flag_benin = 2131232277;
    public static final int flag_bermuda = 2131232278;
    public static final int flag_bhutan = 2131232279;
    public static final int flag_bolivia = 2131232280;
    public static final int flag_bosnia = 2131232281;
    public static final int flag_botswana = 2131232282;
    public static final int flag_brazil = 2131232283;
    public static final int flag_british_indian_ocean_territory = 2131232284;
    public static final int flag_british_virgin_islands = 2131232285;
    public static final int flag_brunei = 2131232286;
    public static final int flag_bulgaria = 2131232287;
    public static final int flag_burkina_faso = 2131232288;
    public static final int flag_burundi = 2131232289;
    public static final int flag_cambodia = 2131232290;
    public static final int flag_cameroon = 2131232291;
    public static final int flag_canada = 2131232292;
    public static final int flag_cape_verde = 2131232293;
    public static final int flag_cayman_islands = 2131232294;
    public static final int flag_central_african_republic = 2131232295;
    public static final int flag_chad = 2131232296;
    public static final int flag_chile = 2131232297;
    public static final int flag_china = 2131232298;
    public static final int flag_christmas_island = 2131232299;
    public static final int flag_cocos = 2131232300;
    public static final int flag_colombia = 2131232301;
    public static final int flag_comoros = 2131232302;
    public static final int flag_cook_islands = 2131232303;
    public static final int flag_costa_rica = 2131232304;
    public static final int flag_cote_divoire = 2131232305;
    public static final int flag_croatia = 2131232306;
    public static final int flag_cuba = 2131232307;
    public static final int flag_cyprus = 2131232308;
    public static final int flag_czech_republic = 2131232309;
    public static final int flag_democratic_republic_of_the_congo = 2131232310;
    public static final int flag_denmark = 2131232311;
    public static final int flag_djibouti = 2131232312;
    public static final int flag_dominica = 2131232313;
    public static final int flag_dominican_republic = 2131232314;
    public static final int flag_ecuador = 2131232315;
    public static final int flag_egypt = 2131232316;
    public static final int flag_el_salvador = 2131232317;
    public static final int flag_equatorial_guinea = 2131232318;
    public static final int flag_eritrea = 2131232319;
    public static final int flag_estonia = 2131232320;
    public static final int flag_ethiopia = 2131232321;
    public static final int flag_falkland_islands = 2131232322;
    public static final int flag_faroe_islands = 2131232323;
    public static final int flag_fiji = 2131232324;
    public static final int flag_finland = 2131232325;
    public static final int flag_france = 2131232326;
    public static final int flag_french_polynesia = 2131232327;
    public static final int flag_gabon = 2131232328;
    public static final int flag_gambia = 2131232329;
    public static final int flag_georgia = 2131232330;
    public static final int flag_germany = 2131232331;
    public static final int flag_ghana = 2131232332;
    public static final int flag_gibraltar = 2131232333;
    public static final int flag_greece = 2131232334;
    public static final int flag_greenland = 2131232335;
    public static final int flag_grenada = 2131232336;
    public static final int flag_guadeloupe = 2131232337;
    public static final int flag_guam = 2131232338;
    public static final int flag_guatemala = 2131232339;
    public static final int flag_guernsey = 2131232340;
    public static final int flag_guinea = 2131232341;
    public static final int flag_guinea_bissau = 2131232342;
    public static final int flag_guyana = 2131232343;
    public static final int flag_guyane = 2131232344;
    public static final int flag_haiti = 2131232345;
    public static final int flag_honduras = 2131232346;
    public static final int flag_hong_kong = 2131232347;
    public static final int flag_hungary = 2131232348;
    public static final int flag_iceland = 2131232349;
    public static final int flag_india = 2131232350;
    public static final int flag_indonesia = 2131232351;
    public static final int flag_iran = 2131232352;
    public static final int flag_iraq = 2131232353;
    /**
     * A name that extends another sorts straight after it. So flag_iraq_new follows flag_iraq,
     * taking 2131232354 against 2131232353.
     */
    public static final int flag_iraq_new = 2131232354;
    public static final int flag_ireland = 2131232355;
    public static final int flag_isleof_man = 2131232356;
    public static final int flag_israel = 2131232357;
    public static final int flag_italy = 2131232358;
    public static final int flag_jamaica = 2131232359;
    public static final int flag_japan = 2131232360;
    public static final int flag_jersey = 2131232361;
    public static final int flag_jordan = 2131232362;
    public static final int flag_kazakhstan = 2131232363;
    public static final int flag_kenya = 2131232364;
    public static final int flag_kiribati = 2131232365;
    public static final int flag_kosovo = 2131232366;
    public static final int flag_kuwait = 2131232367;
    public static final int flag_kyrgyzstan = 2131232368;
    public static final int flag_laos = 2131232369;
    public static final int flag_latvia = 2131232370;
    public static final int flag_lebanon = 2131232371;
    public static final int flag_lesotho = 2131232372;
    public static final int flag_liberia = 2131232373;
    public static final int flag_libya = 2131232374;
    public static final int flag_liechtenstein = 2131232375;
    public static final int flag_lithuania = 2131232376;
    public static final int flag_luxembourg = 2131232377;
    public static final int flag_macao = 2131232378;
    public static final int flag_macedonia = 2131232379;
    public static final int flag_madagascar = 2131232380;
    public static final int flag_malawi = 2131232381;
    public static final int flag_malaysia = 2131232382;
    public static final int flag_maldives = 2131232383;
    public static final int flag_mali = 2131232384;
    public static final int flag_malta = 2131232385;
    public static final int flag_marshall_islands = 2131232386;
    public static final int flag_martinique = 2131232387;
    public static final int flag_mauritania = 2131232388;
    public static final int flag_mauritius = 2131232389;
    public static final int flag_mexico = 2131232390;
    public static final int flag_micronesia = 2131232391;
    public static final int flag_moldova = 2131232392;
    public static final int flag_monaco = 2131232393;
    public static final int flag_mongolia = 2131232394;
    public static final int flag_montserrat = 2131232395;
    public static final int flag_morocco = 2131232396;
    public static final int flag_mozambique = 2131232397;
    public static final int flag_myanmar = 2131232398;
    public static final int flag_namibia = 2131232399;
    public static final int flag_nauru = 2131232400;
    public static final int flag_nepal = 2131232401;
    public static final int flag_netherlands = 2131232402;
    public static final int flag_netherlands_antilles = 2131232403;
    public static final int flag_new_caledonia = 2131232404;
    public static final int flag_new_zealand = 2131232405;
    public static final int flag_nicaragua = 2131232406;
    public static final int flag_niger = 2131232407;
    public static final int flag_nigeria = 2131232408;
    public static final int flag_niue = 2131232409;
    public static final int flag_norfolk_island = 2131232410;
    public static final int flag_north_korea = 2131232411;
    public static final int flag_northern_mariana_islands = 2131232412;
    public static final int flag_norway = 2131232413;
    /**
     * The position follows the whole name after flag_. Because that name begins with "of", the
     * field sits between flag_norway at 2131232413 and flag_oman at 2131232415, far from the names
     * that begin with m.
     */
    public static final int flag_of_montenegro = 2131232414;
    public static final int flag_oman = 2131232415;
    public static final int flag_pakistan = 2131232416;
    public static final int flag_palau = 2131232417;
    public static final int flag_palestine = 2131232418;
    public static final int flag_panama = 2131232419;
    public static final int flag_papua_new_guinea = 2131232420;
    public static final int flag_paraguay = 2131232421;
    public static final int flag_peru = 2131232422;
    public static final int flag_philippines = 2131232423;
    public static final int flag_pitcairn_islands = 2131232424;
    public static final int flag_poland = 2131232425;
    public static final int flag_portugal = 2131232426;
    public static final int flag_puerto_rico = 2131232427;
    public static final int flag_qatar = 2131232428;
    public static final int flag_republic_of_the_congo = 2131232429;
    public static final int flag_romania = 2131232430;
    public static final int flag_russian_federation = 2131232431;
    public static final int flag_rwanda = 2131232432;
    public static final int flag_saint_barthelemy = 2131232433;
    public static final int flag_saint_helena = 2131232434;
    public static final int flag_saint_kitts_and_nevis = 2131232435;
    public static final int flag_saint_lucia = 2131232436;
    public static final int flag_saint_martin = 2131232437;
    public static final int flag_saint_pierre = 2131232438;
    public static final int flag_saint_vicent_and_the_grenadines = 2131232439;
    public static final int flag_samoa = 2131232440;
    public static final int flag_san_marino = 2131232441;
    public static final int flag_sao_tome_and_principe = 2131232442;
    public static final int flag_saudi_arabia = 2131232443;
    public static final int flag_senegal = 2131232444;
    public static final int flag_serbia = 2131232445;
    /**
     * As with flag_iraq_new, this longer name follows flag_serbia directly, 2131232446 after
     * 2131232445, and comes before flag_seychelles.
     */
    public static final int flag_serbia_and_montenegro = 2131232446;
    public static final int flag_seychelles = 2131232447;
    public static final int flag_sierra_leone = 2131232448;
    public static final int flag_singapore = 2131232449;
    public static final int flag_sint_maarten = 2131232450;
    public static final int flag_slovakia = 2131232451;
    public static final int flag_slovenia = 2131232452;
    public static final int flag_soloman_islands = 2131232453;
    public static final int flag_somalia = 2131232454;
    public static final int flag_south_africa = 2131232455;
    public static final int flag_south_georgia = 2131232456;
    public static final int flag_south_korea = 2131232457;
    /**
     * The alphabetical order puts this field between flag_south_korea and flag_spain, so it takes
     * 2131232458 inside the continuous run.
     */
    public static final int flag_soviet_union = 2131232458;
    public static final int flag_spain = 2131232459;
    public static final int flag_sri_lanka = 2131232460;
    public static final int flag_sudan = 2131232461;
    public static final int flag_suriname = 2131232462;
    public static final int flag_swaziland = 2131232463;
    public static final int flag_sweden = 2131232464;
    public static final int flag_switzerland = 2131232465;
    public static final int flag_syria = 2131232466;
    public static final int flag_taiwan = 2131232467;
    public static final int flag_tajikistan = 2131232468;
    public static final int flag_tanzania = 2131232469;
    public static final int flag_thailand = 2131232470;
    public static final int flag_tibet = 2131232471;
    public static final int flag_timor_leste = 2131232472;
    public static final int flag_togo = 2131232473;
    public static final int flag_tokelau = 2131232474;
    public static final int flag_tonga = 2131232475;
    /**
     * This field is part of the gap-free flag_ run at 2131232476, between flag_tonga and
     * flag_trinidad_and_tobago. So the position arithmetic for any later flag counts it:
     * flag_trinidad_and_tobago is 2131232254 plus 223.
     */
    public static final int flag_transparent = 2131232476;
    public static final int flag_trinidad_and_tobago = 2131232477;
    public static final int flag_tunisia = 2131232478;
    public static final int flag_turkey = 2131232479;
    public static final int flag_turkmenistan = 2131232480;
    public static final int flag_turks_and_caicos_islands = 2131232481;
    public static final int flag_tuvalu = 2131232482;
    public static final int flag_uae = 2131232483;
    public static final int flag_uganda = 2131232484;
    public static final int flag_ukraine = 2131232485;
    public static final int flag_united_kingdom = 2131232486;
    public static final int flag_united_states_of_america = 2131232487;
    public static final int flag_uruguay = 2131232488;
    public static final int flag_us_virgin_islands = 2131232489;
    public static final int flag_uzbekistan = 2131232490;
    public static final int flag_vanuatu = 2131232491;
    public static final int flag_vatican_city = 2131232492;
    public static final int flag_venezuela = 2131232493;
    public static final int flag_vietnam = 2131232494;
    public static final int flag_wallis_and_futuna = 2131232495;
    public static final int flag_yemen = 2131232496;
    public static final int flag_zambia = 2131232497;
    /**
     * The last flag value is 2131232498, which equals 2131232254 plus 244, confirming 245 fields
     * with no free number between the first and last.
     */
    public static final int flag_zimbabwe = 2131232498;
    /**
     * The value jumps from 2131232498 to 2131232507, so no field here holds 2131232499 through
     * 2131232506, eight numbers in all.
     */
    public static final int ic_backspace_black_24dp = 2131232507;
    /**
     * Two numbers, 2131232508 and 2131232509, separate this field from the one above. The ic_
     * group therefore has two fields that are not adjacent.
     */
    public static final int ic_clear_black_24dp = 2131232510;
    /**
     * The notification group runs gap-free from 2131232556 to 2131232567 over 12 fields, 46 above
     * the last ic_ value. Within it, names ending in _normal or _pressed follow their shorter base
     * name. For example, notification_bg_low is 2131232558, followed by the _normal and _pressed
     * forms at 2131232559 and 2131232560.
     */
    public static final int notification_action_background = 2131232556;
    public static final int notification_bg = 2131232557;
    public static final int notification_bg_low = 2131232558;
    public static final int notification_bg_low_normal = 2131232559;
    public static final int notification_bg_low_pressed = 2131232560;
    public static final int notification_bg_normal = 2131232561;
    public static final int notification_bg_normal_pressed = 2131232562;
    public static final int notification_icon_background = 2131232563;
    public static final int notification_template_icon_bg = 2131232564;
    public static final int notification_template_icon_low_bg = 2131232565;
    public static final int notification_tile_bg = 2131232566;
    /**
     * notify_ sorts after every notification_ name because "i" comes before "y" at the sixth
     * letter. So this field ends the run at 2131232567.
     */
    public static final int notify_panel_notification_icon_bg = 2131232567;
    /**
     * The tooltip_ pair starts 76 above the last notify_ value: 2131232643 minus 2131232567. The
     * dark frame takes the lower number.
     */
    public static final int tooltip_frame_dark = 2131232643;
    /**
     * This is the largest value in the class, 2131232644, which is 16251003 below
     * Integer.MAX_VALUE, 2147483647. Adding a larger offset to it in int arithmetic would wrap to
     * a negative number without any error.
     */
    public static final int tooltip_frame_light = 2131232644;
}
