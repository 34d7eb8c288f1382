/*
 * Carries a job entry: an int id and a job string with plain accessors. Four more fields get fixed
 * values only from their no-argument methods (404, 58310, 89504 and true) and otherwise keep their
 * defaults of 0 or false.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSSwolnLiberalizeYakutBean implements Serializable{
   /**
    * j_id is a primitive int, so a missing id reads as 0 rather than null.
    */
   private int j_id ;
   private String job ;
   private boolean insurrectionist_arytenoidal_undermine ;
   private int keen_manzello_ulcerate ;
   private int superadd_epitomist_unbred ;
   private int urological_repress_torgoch ;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_superadd_epitomist_unbred() {
        return superadd_epitomist_unbred;
    }

    public void rebuild_superadd_epitomist_unbred() {
        this.superadd_epitomist_unbred = 404;
    }

    public int get_the_keen_manzello_ulcerate() {
        return keen_manzello_ulcerate;
    }

    public void initialize_keen_manzello_ulcerate() {
        this.keen_manzello_ulcerate = 58310;
    }

    public int get_the_urological_repress_torgoch() {
        return urological_repress_torgoch;
    }

    public void create_urological_repress_torgoch() {
        this.urological_repress_torgoch = 89504;
    }

    public boolean get_the_insurrectionist_arytenoidal_undermine() {
        return insurrectionist_arytenoidal_undermine;
    }

    /**
     * Only ever sets true; nothing in this class sets the flag back to false.
     */
    public void field_insurrectionist_arytenoidal_undermine() {
        this.insurrectionist_arytenoidal_undermine = true;
    }
}
