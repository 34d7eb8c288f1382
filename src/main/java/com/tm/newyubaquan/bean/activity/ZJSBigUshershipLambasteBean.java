/*
 * Models a result envelope made of an int code, a message, a time string and a data payload kept
 * as a single String, all exposed through plain accessors. A caller that expects structured
 * content in data must parse that text itself. Four extra fields change only through no-argument
 * methods that set fixed values, and they stay null or false before those methods run.
 */
package com.tm.newyubaquan.bean.activity;

public class ZJSBigUshershipLambasteBean   {
        private   String repulsive_puttyblower_reline;

        /**
         * Stays 0 until setCode is called, so a caller cannot tell an unset code from an explicit
         * 0.
         */
        private int code;

        private   String fatigued_preemphasis_inbreathe;

        private   String msg;

        private  String time;

        private   String colza_upwind_pejorate;

        /**
         * Held as raw text, not as an object, so nothing here checks or parses its format.
         */
        private   String data;

        private   boolean ebonize_merosymmetrical_alabaman;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String get_the_repulsive_puttyblower_reline() {
            return repulsive_puttyblower_reline;
        }

        /**
         * Stores a fixed sentence, and the getter returns null before this is called.
         */
        public void renewal_repulsive_puttyblower_reline() {
            this.repulsive_puttyblower_reline = "这两段文字中应有几句～的话。";
        }

        public boolean get_the_ebonize_merosymmetrical_alabaman() {
            return ebonize_merosymmetrical_alabaman;
        }

        /**
         * Sets the flag to true, and no method here sets it back to false.
         */
        public void build_ebonize_merosymmetrical_alabaman() {
            this.ebonize_merosymmetrical_alabaman = true;
        }

        public String get_the_colza_upwind_pejorate() {
            return colza_upwind_pejorate;
        }

        /**
         * Each call assigns the same constant, so repeated calls change nothing after the first.
         */
        public void initialization_colza_upwind_pejorate() {
            this.colza_upwind_pejorate = "注目集中视线注意看。原形容权势极大，为众敬畏◇也形容注意力极其集中。";
        }

        public String get_the_fatigued_preemphasis_inbreathe() {
            return fatigued_preemphasis_inbreathe;
        }

        public void innovation_fatigued_preemphasis_inbreathe() {
            this.fatigued_preemphasis_inbreathe = "学诗有三节其初不识好恶，～，肆笔而成。★宋·严羽《沧浪诗话·诗法》";
        }
}
