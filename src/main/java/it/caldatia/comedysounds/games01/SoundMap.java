/*
 * Builds one shared lookup from sound names to raw resource ids, filled once in the constructor,
 * so callers such as Main can turn an intent extra string into an id to play or export.
 */
package it.caldatia.comedysounds.games01;

import java.util.HashMap;

public class SoundMap extends HashMap<String,  Integer>{
	
	/**
	 * Created when the class first loads and shared by the whole process; because it is a plain
	 * mutable HashMap, any entry a caller adds or removes affects every later lookup.
	 */
	public static final SoundMap soundMap = new SoundMap();
	
	/**
	 * Each key is the exact text of the matching R.raw field name, so lookups are case-sensitive,
	 * and a name with no entry yields null from get, which Main treats as unknown.
	 */
	public SoundMap (){
		super ();
		
		// A repeated key would overwrite the earlier id, since HashMap.put keeps only the last
		// value per key; every key here is distinct, so the map holds one entry per raw resource.
		put("basket", R.raw.basket);
		put("bruce_1", R.raw.bruce_1);
		put("bruce_2", R.raw.bruce_2);
		put("bruce_3", R.raw.bruce_3);
		put("bruce_4", R.raw.bruce_4);
		put("bruce_5", R.raw.bruce_5);
		put("chuck_anybody_else", R.raw.chuck_anybody_else);
		put("chuck_banana", R.raw.chuck_banana);
		put("chuck_blow_head", R.raw.chuck_blow_head);
		put("chuck_give_me_break", R.raw.chuck_give_me_break);
		put("chuck_go_findit", R.raw.chuck_go_findit);
		put("chuck_hi", R.raw.chuck_hi);
		put("chuck_like_gun", R.raw.chuck_like_gun);
		put("chuck_no", R.raw.chuck_no);
		put("chuck_nock_it_off", R.raw.chuck_nock_it_off);
		put("chuck_not_too_good", R.raw.chuck_not_too_good);
		put("chuck_ok", R.raw.chuck_ok);
		put("chuck_saved_butt", R.raw.chuck_saved_butt);
		put("chuck_waitaminute", R.raw.chuck_waitaminute);
		put("chuck_what_happened_hand", R.raw.chuck_what_happened_hand);
		put("chuck_yea", R.raw.chuck_yea);
		put("chuck_youre_under_arrest", R.raw.chuck_youre_under_arrest);
		put("donkey_kong_intro", R.raw.donkey_kong_intro);
		put("donkey_kong_play", R.raw.donkey_kong_play);
		put("falcon_kick", R.raw.falcon_kick);
		put("falcon_punch", R.raw.falcon_punch);
		put("falcon_show_me_moves", R.raw.falcon_show_me_moves);
		put("falcon_uuh", R.raw.falcon_uuh);
		put("falcon_yes", R.raw.falcon_yes);
		put("final_fantasy_victory", R.raw.final_fantasy_victory);
		put("golf", R.raw.golf);
		put("gooal", R.raw.gooal);
		put("mario_yoshi_jump", R.raw.mario_yoshi_jump);
		put("mk_brutality", R.raw.mk_brutality);
		put("mk_excellent", R.raw.mk_excellent);
		put("mk_fatality", R.raw.mk_fatality);
		put("mk_fight", R.raw.mk_fight);
		put("mk_final_round", R.raw.mk_final_round);
		put("mk_finish_her", R.raw.mk_finish_her);
		put("mk_finish_him", R.raw.mk_finish_him);
		put("mk_flawless_victory", R.raw.mk_flawless_victory);
		put("mk_hahaha", R.raw.mk_hahaha);
		put("mk_impressive", R.raw.mk_impressive);
		put("mk_outstanding", R.raw.mk_outstanding);
		put("mk_test_your_might", R.raw.mk_test_your_might);
		put("mk_well_done", R.raw.mk_well_done);
		// These entries are in a different order from R.raw, which has no effect because HashMap
		// does not keep insertion order.
		put("pacman_waka", R.raw.pacman_waka);
		put("pac_man_dies", R.raw.pac_man_dies);
		put("pac_man_start", R.raw.pac_man_start);
		put("ping_pong", R.raw.ping_pong);
		put("portal_2", R.raw.portal_2);
		put("portal_3", R.raw.portal_3);
		// Keys must match callers' strings character for character, and any other spelling of this
		// name gets null.
		put("portal_cacke", R.raw.portal_cacke);
		put("portal_fantastic", R.raw.portal_fantastic);
		put("portal_followed_by_death", R.raw.portal_followed_by_death);
		put("portal_good_job", R.raw.portal_good_job);
		put("portal_hello", R.raw.portal_hello);
		put("portal_momentum", R.raw.portal_momentum);
		put("portal_test_impossible", R.raw.portal_test_impossible);
		put("portal_well_done_android", R.raw.portal_well_done_android);
		put("punch1", R.raw.punch1);
		put("punch2", R.raw.punch2);
		put("sf_combo_you_win", R.raw.sf_combo_you_win);
		put("sf_hadoken", R.raw.sf_hadoken);
		put("sf_one_hell_of_a_show", R.raw.sf_one_hell_of_a_show);
		put("sf_ryuken", R.raw.sf_ryuken);
		put("super_mario_coin", R.raw.super_mario_coin);
		put("super_mario_dies", R.raw.super_mario_dies);
		put("super_mario_game_over", R.raw.super_mario_game_over);
		put("super_mario_jumps", R.raw.super_mario_jumps);
		put("super_mario_mushroom", R.raw.super_mario_mushroom);
		put("super_mario_tube", R.raw.super_mario_tube);
		put("swish", R.raw.swish);
		put("sword1", R.raw.sword1);
		put("sword2", R.raw.sword2);
		put("sword3", R.raw.sword3);
		put("sword4", R.raw.sword4);
		put("tennis", R.raw.tennis);
		put("tetris", R.raw.tetris);
		put("toastie", R.raw.toastie);
		// Every R.raw sound is listed, so a newly added raw sound needs a matching put here, or it
		// cannot be reached by name.
		put("watta", R.raw.watta);
	}
}
