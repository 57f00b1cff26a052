package com.ss.android.lark.todo.impl.features.detail.viewmodel

import com.bytedance.covode.number.Covode

/**
 * Because the class is sealed, the compiler knows every subtype, so a `when` over a
 * DetailViewState can be exhaustive without an else branch. Adding, removing or renaming one of
 * the objects below therefore breaks, at compile time, every exhaustive `when` that lacks an else.
 * No subtype carries fields or overrides equals, so `==` between two states is reference identity:
 * one state tells another apart only by which object it is.
 */
sealed class DetailViewState {
    companion object {
        /**
         * This block runs once, when the companion object is first initialized. It is a separate
         * call from the ones each state object makes, so it does not repeat as more states are
         * touched.
         */
        init {
            Covode.recordClassIndex(157402)
        }

        /**
         * The state a detail page starts from: the first declared one.
         */
        @JvmStatic
        fun getInstance(): DetailViewState = DetailStateSingleton1
    }

    /**
     * This is the start state, the one getInstance returns. Moving it or renaming it means
     * updating getInstance to match, because nothing here finds the start state by position at run
     * time.
     */
    object DetailStateSingleton1 : DetailViewState() {
        /**
         * The JVM runs an object's init once, the first time the object is accessed, such as on
         * the first getInstance call. Class initialization makes this safe to reach from several
         * threads at once. The integer is a literal fixed to this object and is not derived from
         * its name or position: this object passes 157506, while DetailStateSingleton9 passes
         * 157403.
         */
        init {
            Covode.recordClassIndex(157506)
        }
    }

    /**
     * No lookup from an index or name to a state exists, so states from here on are reached only
     * by writing their object name. Their numeric suffix plays no part in the code.
     */
    object DetailStateSingleton2 : DetailViewState() {
        /**
         * Referencing this object runs only its own init. The other states are not initialized
         * alongside it, so their calls happen one by one, as each is first touched.
         */
        init {
            Covode.recordClassIndex(157507)
        }
    }

    object DetailStateSingleton3 : DetailViewState() {
        init {
            Covode.recordClassIndex(157508)
        }
    }

    object DetailStateSingleton4 : DetailViewState() {
        init {
            Covode.recordClassIndex(157479)
        }
    }

    object DetailStateSingleton5 : DetailViewState() {
        init {
            Covode.recordClassIndex(157512)
        }
    }

    object DetailStateSingleton6 : DetailViewState() {
        init {
            Covode.recordClassIndex(157513)
        }
    }

    object DetailStateSingleton7 : DetailViewState() {
        init {
            Covode.recordClassIndex(157509)
        }
    }

    object DetailStateSingleton8 : DetailViewState() {
        init {
            Covode.recordClassIndex(157448)
        }
    }

    /**
     * The integer passed here, 157403, is close to the companion's 157402, but these values are
     * plain literals. Nothing in the class reads them back or compares them.
     */
    object DetailStateSingleton9 : DetailViewState() {
        init {
            Covode.recordClassIndex(157403)
        }
    }

    object DetailStateSingleton10 : DetailViewState() {
        init {
            Covode.recordClassIndex(157543)
        }
    }

    object DetailStateSingleton11 : DetailViewState() {
        init {
            Covode.recordClassIndex(157427)
        }
    }

    object DetailStateSingleton12 : DetailViewState() {
        init {
            Covode.recordClassIndex(157428)
        }
    }

    object DetailStateSingleton13 : DetailViewState() {
        init {
            Covode.recordClassIndex(157451)
        }
    }

    object DetailStateSingleton14 : DetailViewState() {
        init {
            Covode.recordClassIndex(157457)
        }
    }

    object DetailStateSingleton15 : DetailViewState() {
        init {
            Covode.recordClassIndex(157433)
        }
    }

    /**
     * Like the others, this object declares nothing but its init block. So any per-state data or
     * behavior must live outside this class, or be added as members. An abstract member added to
     * DetailViewState would have to be implemented in all 143 objects before the class compiles.
     */
    object DetailStateSingleton16 : DetailViewState() {
        init {
            Covode.recordClassIndex(157434)
        }
    }

    object DetailStateSingleton17 : DetailViewState() {
        init {
            Covode.recordClassIndex(157474)
        }
    }

    object DetailStateSingleton18 : DetailViewState() {
        init {
            Covode.recordClassIndex(157515)
        }
    }

    object DetailStateSingleton19 : DetailViewState() {
        init {
            Covode.recordClassIndex(157514)
        }
    }

    object DetailStateSingleton20 : DetailViewState() {
        init {
            Covode.recordClassIndex(157525)
        }
    }

    object DetailStateSingleton21 : DetailViewState() {
        init {
            Covode.recordClassIndex(157435)
        }
    }

    object DetailStateSingleton22 : DetailViewState() {
        init {
            Covode.recordClassIndex(157423)
        }
    }

    object DetailStateSingleton23 : DetailViewState() {
        init {
            Covode.recordClassIndex(157422)
        }
    }

    object DetailStateSingleton24 : DetailViewState() {
        init {
            Covode.recordClassIndex(157470)
        }
    }

    object DetailStateSingleton25 : DetailViewState() {
        init {
            Covode.recordClassIndex(157443)
        }
    }

    object DetailStateSingleton26 : DetailViewState() {
        init {
            Covode.recordClassIndex(157476)
        }
    }

    object DetailStateSingleton27 : DetailViewState() {
        init {
            Covode.recordClassIndex(157456)
        }
    }

    object DetailStateSingleton28 : DetailViewState() {
        init {
            Covode.recordClassIndex(157459)
        }
    }

    object DetailStateSingleton29 : DetailViewState() {
        init {
            Covode.recordClassIndex(157458)
        }
    }

    object DetailStateSingleton30 : DetailViewState() {
        init {
            Covode.recordClassIndex(157460)
        }
    }

    object DetailStateSingleton31 : DetailViewState() {
        init {
            Covode.recordClassIndex(157420)
        }
    }

    object DetailStateSingleton32 : DetailViewState() {
        init {
            Covode.recordClassIndex(157432)
        }
    }

    object DetailStateSingleton33 : DetailViewState() {
        init {
            Covode.recordClassIndex(157431)
        }
    }

    object DetailStateSingleton34 : DetailViewState() {
        init {
            Covode.recordClassIndex(157436)
        }
    }

    object DetailStateSingleton35 : DetailViewState() {
        init {
            Covode.recordClassIndex(157452)
        }
    }

    object DetailStateSingleton36 : DetailViewState() {
        init {
            Covode.recordClassIndex(157454)
        }
    }

    object DetailStateSingleton37 : DetailViewState() {
        init {
            Covode.recordClassIndex(157453)
        }
    }

    object DetailStateSingleton38 : DetailViewState() {
        init {
            Covode.recordClassIndex(157475)
        }
    }

    object DetailStateSingleton39 : DetailViewState() {
        init {
            Covode.recordClassIndex(157522)
        }
    }

    /**
     * The objects are listed in suffix order, 1 through 143, but the integers they record are not
     * in ascending order. For example, this one passes 157526 while the next passes 157511, so no
     * code can infer one object's value from its neighbor's.
     */
    object DetailStateSingleton40 : DetailViewState() {
        init {
            Covode.recordClassIndex(157526)
        }
    }

    object DetailStateSingleton41 : DetailViewState() {
        init {
            Covode.recordClassIndex(157511)
        }
    }

    object DetailStateSingleton42 : DetailViewState() {
        init {
            Covode.recordClassIndex(157545)
        }
    }

    object DetailStateSingleton43 : DetailViewState() {
        init {
            Covode.recordClassIndex(157471)
        }
    }

    object DetailStateSingleton44 : DetailViewState() {
        init {
            Covode.recordClassIndex(157478)
        }
    }

    object DetailStateSingleton45 : DetailViewState() {
        init {
            Covode.recordClassIndex(157494)
        }
    }

    object DetailStateSingleton46 : DetailViewState() {
        init {
            Covode.recordClassIndex(157477)
        }
    }

    object DetailStateSingleton47 : DetailViewState() {
        init {
            Covode.recordClassIndex(157466)
        }
    }

    object DetailStateSingleton48 : DetailViewState() {
        init {
            Covode.recordClassIndex(157523)
        }
    }

    object DetailStateSingleton49 : DetailViewState() {
        init {
            Covode.recordClassIndex(157467)
        }
    }

    object DetailStateSingleton50 : DetailViewState() {
        init {
            Covode.recordClassIndex(157442)
        }
    }

    object DetailStateSingleton51 : DetailViewState() {
        init {
            Covode.recordClassIndex(157464)
        }
    }

    object DetailStateSingleton52 : DetailViewState() {
        init {
            Covode.recordClassIndex(157465)
        }
    }

    object DetailStateSingleton53 : DetailViewState() {
        init {
            Covode.recordClassIndex(157449)
        }
    }

    object DetailStateSingleton54 : DetailViewState() {
        init {
            Covode.recordClassIndex(157440)
        }
    }

    object DetailStateSingleton55 : DetailViewState() {
        init {
            Covode.recordClassIndex(157439)
        }
    }

    object DetailStateSingleton56 : DetailViewState() {
        init {
            Covode.recordClassIndex(157492)
        }
    }

    object DetailStateSingleton57 : DetailViewState() {
        init {
            Covode.recordClassIndex(157441)
        }
    }

    object DetailStateSingleton58 : DetailViewState() {
        init {
            Covode.recordClassIndex(157438)
        }
    }

    object DetailStateSingleton59 : DetailViewState() {
        init {
            Covode.recordClassIndex(157416)
        }
    }

    object DetailStateSingleton60 : DetailViewState() {
        init {
            Covode.recordClassIndex(157490)
        }
    }

    object DetailStateSingleton61 : DetailViewState() {
        init {
            Covode.recordClassIndex(157488)
        }
    }

    object DetailStateSingleton62 : DetailViewState() {
        init {
            Covode.recordClassIndex(157495)
        }
    }

    object DetailStateSingleton63 : DetailViewState() {
        init {
            Covode.recordClassIndex(157461)
        }
    }

    object DetailStateSingleton64 : DetailViewState() {
        init {
            Covode.recordClassIndex(157493)
        }
    }

    object DetailStateSingleton65 : DetailViewState() {
        init {
            Covode.recordClassIndex(157489)
        }
    }

    object DetailStateSingleton66 : DetailViewState() {
        init {
            Covode.recordClassIndex(157491)
        }
    }

    object DetailStateSingleton67 : DetailViewState() {
        init {
            Covode.recordClassIndex(157418)
        }
    }

    object DetailStateSingleton68 : DetailViewState() {
        init {
            Covode.recordClassIndex(157417)
        }
    }

    object DetailStateSingleton69 : DetailViewState() {
        init {
            Covode.recordClassIndex(157410)
        }
    }

    /**
     * A state is never instantiated with a constructor call; each name already is the single
     * instance. Code that switches on states should compare against these objects or use `is`
     * checks in a `when`. For objects the two are equivalent, since each type has exactly one
     * instance.
     */
    object DetailStateSingleton70 : DetailViewState() {
        init {
            Covode.recordClassIndex(157415)
        }
    }

    object DetailStateSingleton71 : DetailViewState() {
        init {
            Covode.recordClassIndex(157414)
        }
    }

    object DetailStateSingleton72 : DetailViewState() {
        init {
            Covode.recordClassIndex(157413)
        }
    }

    object DetailStateSingleton73 : DetailViewState() {
        init {
            Covode.recordClassIndex(157406)
        }
    }

    object DetailStateSingleton74 : DetailViewState() {
        init {
            Covode.recordClassIndex(157408)
        }
    }

    object DetailStateSingleton75 : DetailViewState() {
        init {
            Covode.recordClassIndex(157409)
        }
    }

    object DetailStateSingleton76 : DetailViewState() {
        init {
            Covode.recordClassIndex(157407)
        }
    }

    object DetailStateSingleton77 : DetailViewState() {
        init {
            Covode.recordClassIndex(157405)
        }
    }

    object DetailStateSingleton78 : DetailViewState() {
        init {
            Covode.recordClassIndex(157412)
        }
    }

    object DetailStateSingleton79 : DetailViewState() {
        init {
            Covode.recordClassIndex(157411)
        }
    }

    object DetailStateSingleton80 : DetailViewState() {
        init {
            Covode.recordClassIndex(157468)
        }
    }

    object DetailStateSingleton81 : DetailViewState() {
        init {
            Covode.recordClassIndex(157521)
        }
    }

    object DetailStateSingleton82 : DetailViewState() {
        init {
            Covode.recordClassIndex(157541)
        }
    }

    object DetailStateSingleton83 : DetailViewState() {
        init {
            Covode.recordClassIndex(157539)
        }
    }

    object DetailStateSingleton84 : DetailViewState() {
        init {
            Covode.recordClassIndex(157542)
        }
    }

    object DetailStateSingleton85 : DetailViewState() {
        init {
            Covode.recordClassIndex(157537)
        }
    }

    object DetailStateSingleton86 : DetailViewState() {
        init {
            Covode.recordClassIndex(157540)
        }
    }

    object DetailStateSingleton87 : DetailViewState() {
        init {
            Covode.recordClassIndex(157463)
        }
    }

    object DetailStateSingleton88 : DetailViewState() {
        init {
            Covode.recordClassIndex(157538)
        }
    }

    object DetailStateSingleton89 : DetailViewState() {
        init {
            Covode.recordClassIndex(157430)
        }
    }

    object DetailStateSingleton90 : DetailViewState() {
        init {
            Covode.recordClassIndex(157429)
        }
    }

    object DetailStateSingleton91 : DetailViewState() {
        init {
            Covode.recordClassIndex(157472)
        }
    }

    object DetailStateSingleton92 : DetailViewState() {
        init {
            Covode.recordClassIndex(157469)
        }
    }

    object DetailStateSingleton93 : DetailViewState() {
        init {
            Covode.recordClassIndex(157516)
        }
    }

    object DetailStateSingleton94 : DetailViewState() {
        init {
            Covode.recordClassIndex(157404)
        }
    }

    object DetailStateSingleton95 : DetailViewState() {
        init {
            Covode.recordClassIndex(157424)
        }
    }

    object DetailStateSingleton96 : DetailViewState() {
        init {
            Covode.recordClassIndex(157426)
        }
    }

    object DetailStateSingleton97 : DetailViewState() {
        init {
            Covode.recordClassIndex(157425)
        }
    }

    object DetailStateSingleton98 : DetailViewState() {
        init {
            Covode.recordClassIndex(157505)
        }
    }

    object DetailStateSingleton99 : DetailViewState() {
        init {
            Covode.recordClassIndex(157504)
        }
    }

    /**
     * Crossing into three-digit suffixes changes nothing in behavior. The suffix is only part of
     * the identifier, and this object records 157524, not a number tied to 100.
     */
    object DetailStateSingleton100 : DetailViewState() {
        init {
            Covode.recordClassIndex(157524)
        }
    }

    object DetailStateSingleton101 : DetailViewState() {
        init {
            Covode.recordClassIndex(157447)
        }
    }

    object DetailStateSingleton102 : DetailViewState() {
        init {
            Covode.recordClassIndex(157450)
        }
    }

    object DetailStateSingleton103 : DetailViewState() {
        init {
            Covode.recordClassIndex(157518)
        }
    }

    object DetailStateSingleton104 : DetailViewState() {
        init {
            Covode.recordClassIndex(157473)
        }
    }

    object DetailStateSingleton105 : DetailViewState() {
        init {
            Covode.recordClassIndex(157517)
        }
    }

    object DetailStateSingleton106 : DetailViewState() {
        init {
            Covode.recordClassIndex(157419)
        }
    }

    object DetailStateSingleton107 : DetailViewState() {
        init {
            Covode.recordClassIndex(157510)
        }
    }

    object DetailStateSingleton108 : DetailViewState() {
        init {
            Covode.recordClassIndex(157437)
        }
    }

    object DetailStateSingleton109 : DetailViewState() {
        init {
            Covode.recordClassIndex(157421)
        }
    }

    object DetailStateSingleton110 : DetailViewState() {
        init {
            Covode.recordClassIndex(157482)
        }
    }

    object DetailStateSingleton111 : DetailViewState() {
        init {
            Covode.recordClassIndex(157483)
        }
    }

    object DetailStateSingleton112 : DetailViewState() {
        init {
            Covode.recordClassIndex(157536)
        }
    }

    object DetailStateSingleton113 : DetailViewState() {
        init {
            Covode.recordClassIndex(157527)
        }
    }

    object DetailStateSingleton114 : DetailViewState() {
        init {
            Covode.recordClassIndex(157462)
        }
    }

    object DetailStateSingleton115 : DetailViewState() {
        init {
            Covode.recordClassIndex(157531)
        }
    }

    object DetailStateSingleton116 : DetailViewState() {
        init {
            Covode.recordClassIndex(157535)
        }
    }

    object DetailStateSingleton117 : DetailViewState() {
        init {
            Covode.recordClassIndex(157444)
        }
    }

    object DetailStateSingleton118 : DetailViewState() {
        init {
            Covode.recordClassIndex(157485)
        }
    }

    object DetailStateSingleton119 : DetailViewState() {
        init {
            Covode.recordClassIndex(157480)
        }
    }

    object DetailStateSingleton120 : DetailViewState() {
        init {
            Covode.recordClassIndex(157486)
        }
    }

    object DetailStateSingleton121 : DetailViewState() {
        init {
            Covode.recordClassIndex(157481)
        }
    }

    object DetailStateSingleton122 : DetailViewState() {
        init {
            Covode.recordClassIndex(157532)
        }
    }

    object DetailStateSingleton123 : DetailViewState() {
        init {
            Covode.recordClassIndex(157544)
        }
    }

    object DetailStateSingleton124 : DetailViewState() {
        init {
            Covode.recordClassIndex(157533)
        }
    }

    object DetailStateSingleton125 : DetailViewState() {
        init {
            Covode.recordClassIndex(157484)
        }
    }

    object DetailStateSingleton126 : DetailViewState() {
        init {
            Covode.recordClassIndex(157529)
        }
    }

    object DetailStateSingleton127 : DetailViewState() {
        init {
            Covode.recordClassIndex(157530)
        }
    }

    object DetailStateSingleton128 : DetailViewState() {
        init {
            Covode.recordClassIndex(157528)
        }
    }

    object DetailStateSingleton129 : DetailViewState() {
        init {
            Covode.recordClassIndex(157534)
        }
    }

    object DetailStateSingleton130 : DetailViewState() {
        init {
            Covode.recordClassIndex(157487)
        }
    }

    object DetailStateSingleton131 : DetailViewState() {
        init {
            Covode.recordClassIndex(157446)
        }
    }

    object DetailStateSingleton132 : DetailViewState() {
        init {
            Covode.recordClassIndex(157445)
        }
    }

    object DetailStateSingleton133 : DetailViewState() {
        init {
            Covode.recordClassIndex(157455)
        }
    }

    object DetailStateSingleton134 : DetailViewState() {
        init {
            Covode.recordClassIndex(157503)
        }
    }

    object DetailStateSingleton135 : DetailViewState() {
        init {
            Covode.recordClassIndex(157501)
        }
    }

    object DetailStateSingleton136 : DetailViewState() {
        init {
            Covode.recordClassIndex(157502)
        }
    }

    object DetailStateSingleton137 : DetailViewState() {
        init {
            Covode.recordClassIndex(157497)
        }
    }

    object DetailStateSingleton138 : DetailViewState() {
        init {
            Covode.recordClassIndex(157498)
        }
    }

    object DetailStateSingleton139 : DetailViewState() {
        init {
            Covode.recordClassIndex(157496)
        }
    }

    object DetailStateSingleton140 : DetailViewState() {
        init {
            Covode.recordClassIndex(157500)
        }
    }

    object DetailStateSingleton141 : DetailViewState() {
        init {
            Covode.recordClassIndex(157499)
        }
    }

    object DetailStateSingleton142 : DetailViewState() {
        init {
            Covode.recordClassIndex(157520)
        }
    }

    /**
     * This is the last declared state. A new state added after it must extend DetailViewState the
     * same way, as an object, so that it stays a singleton comparable by identity. Every
     * exhaustive `when` over this type must then handle it.
     */
    object DetailStateSingleton143 : DetailViewState() {
        /**
         * As with every object above, this init runs at most once per class load of this object,
         * and only if some code actually references DetailStateSingleton143.
         */
        init {
            Covode.recordClassIndex(157519)
        }
    }
}
