package it.caldatia.comedysounds.games01;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int basket=0x7f030000;
        public static final int bruce_1=0x7f030001;
        public static final int bruce_2=0x7f030002;
        public static final int bruce_3=0x7f030003;
        public static final int bruce_4=0x7f030004;
        public static final int bruce_5=0x7f030005;
        public static final int chuck_anybody_else=0x7f030006;
        public static final int chuck_banana=0x7f030007;
        public static final int chuck_blow_head=0x7f030008;
        public static final int chuck_give_me_break=0x7f030009;
        public static final int chuck_go_findit=0x7f03000a;
        public static final int chuck_hi=0x7f03000b;
        public static final int chuck_like_gun=0x7f03000c;
        public static final int chuck_no=0x7f03000d;
        public static final int chuck_nock_it_off=0x7f03000e;
        public static final int chuck_not_too_good=0x7f03000f;
        public static final int chuck_ok=0x7f030010;
        public static final int chuck_saved_butt=0x7f030011;
        public static final int chuck_waitaminute=0x7f030012;
        public static final int chuck_what_happened_hand=0x7f030013;
        public static final int chuck_yea=0x7f030014;
        public static final int chuck_youre_under_arrest=0x7f030015;
        public static final int donkey_kong_intro=0x7f030016;
        public static final int donkey_kong_play=0x7f030017;
        public static final int falcon_kick=0x7f030018;
        public static final int falcon_punch=0x7f030019;
        public static final int falcon_show_me_moves=0x7f03001a;
        public static final int falcon_uuh=0x7f03001b;
        public static final int falcon_yes=0x7f03001c;
        public static final int final_fantasy_victory=0x7f03001d;
        public static final int golf=0x7f03001e;
        public static final int gooal=0x7f03001f;
        public static final int mario_yoshi_jump=0x7f030020;
        public static final int mk_brutality=0x7f030021;
        public static final int mk_excellent=0x7f030022;
        public static final int mk_fatality=0x7f030023;
        public static final int mk_fight=0x7f030024;
        public static final int mk_final_round=0x7f030025;
        public static final int mk_finish_her=0x7f030026;
        public static final int mk_finish_him=0x7f030027;
        public static final int mk_flawless_victory=0x7f030028;
        public static final int mk_hahaha=0x7f030029;
        public static final int mk_impressive=0x7f03002a;
        public static final int mk_outstanding=0x7f03002b;
        public static final int mk_test_your_might=0x7f03002c;
        public static final int mk_well_done=0x7f03002d;
        public static final int pac_man_dies=0x7f03002e;
        public static final int pac_man_start=0x7f03002f;
        public static final int pacman_waka=0x7f030030;
        public static final int ping_pong=0x7f030031;
        public static final int portal_2=0x7f030032;
        public static final int portal_3=0x7f030033;
        public static final int portal_cacke=0x7f030034;
        public static final int portal_fantastic=0x7f030035;
        public static final int portal_followed_by_death=0x7f030036;
        public static final int portal_good_job=0x7f030037;
        public static final int portal_hello=0x7f030038;
        public static final int portal_momentum=0x7f030039;
        public static final int portal_test_impossible=0x7f03003a;
        public static final int portal_well_done_android=0x7f03003b;
        public static final int punch1=0x7f03003c;
        public static final int punch2=0x7f03003d;
        public static final int sf_combo_you_win=0x7f03003e;
        public static final int sf_hadoken=0x7f03003f;
        public static final int sf_one_hell_of_a_show=0x7f030040;
        public static final int sf_ryuken=0x7f030041;
        public static final int super_mario_coin=0x7f030042;
        public static final int super_mario_dies=0x7f030043;
        public static final int super_mario_game_over=0x7f030044;
        public static final int super_mario_jumps=0x7f030045;
        public static final int super_mario_mushroom=0x7f030046;
        public static final int super_mario_tube=0x7f030047;
        public static final int swish=0x7f030048;
        public static final int sword1=0x7f030049;
        public static final int sword2=0x7f03004a;
        public static final int sword3=0x7f03004b;
        public static final int sword4=0x7f03004c;
        public static final int tennis=0x7f03004d;
        public static final int tetris=0x7f03004e;
        public static final int toastie=0x7f03004f;
        public static final int watta=0x7f030050;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
