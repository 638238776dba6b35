/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and NOT steps to the fields of a shared
 * zzbz object, reading and overwriting them in place. No shift, rotate or arithmetic appears, so
 * each bit position of every field is transformed independently of the others: the round behaves
 * as many parallel one-bit circuits, one per bit the fields hold. Fields double as temporaries, so
 * one name can carry several different intermediate values during a single call, and the statement
 * order fixes the result. A caller wraps an existing state object and calls transform; each call
 * mixes the same fields again from their current values.
 */
package ibox.flower.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * One bitsliced mixing round over the shared state; the byte array arguments are not used.
 */
public final class BitslicedPermutation2 implements BlockTransform {
    /**
     * Fixed at construction, so every call on this instance rewrites the same object, and anyone
     * else holding that object sees the new field values once a call returns. Only the reference
     * is stored, so two instances built over one object interleave their effects on it in call
     * order.
     */
    private final zzbz state;

    /**
     * The AccessTag argument is never read; construction simply forwards the state reference to
     * the private constructor.
     */
    public BitslicedPermutation2(zzbz state, AccessTag accessTag) {
        this(state);
    }

    /**
     * Stores the reference as given, with no null check. A null here only surfaces on the first
     * field access in transform, which throws NullPointerException before any field has changed.
     */
    private BitslicedPermutation2(zzbz state) {
        this.state = state;
    }

    /**
     * Runs the whole round in one pass with no branches, loops or method calls, so its cost is
     * fixed and independent of field values. Each read sees the value from the most recent earlier
     * write to that field in this call, or the caller's value if there was none. Worked examples
     * below use the low four bits; with a = 1100 and b = 1010, a & ~b = 0100, a | b = 1110 and a ^
     * b = 0110.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The XOR into zzpf matters only through the next statement, because zzpf is overwritten
        // by the AND just below. Its effect survives solely in zzkd, which ends as old zzkd ^ old
        // zzpf ^ old zzkv. With zzkv = 0110, zzpf = 0011 and zzkd = 1111, zzpf becomes 0101 and
        // zzkd becomes 1010.
        this.state.zzpf ^= this.state.zzkv;
        this.state.zzkd ^= this.state.zzpf;
        // zzpf and zzlo receive the same value, zzkd & zzkt, as do zzmw and zzoa with zzkd &
        // ~zzkt. The copies diverge later because different statements update each one. With zzkd
        // = 1010 and zzkt = 1100, the first pair gets 1000 and the second pair 0010.
        this.state.zzpf = this.state.zzkd & this.state.zzkt;
        this.state.zzlo = this.state.zzkd & this.state.zzkt;
        this.state.zzmw = this.state.zzkd & (~this.state.zzkt);
        this.state.zzoa = this.state.zzkd & (~this.state.zzkt);
        this.state.zzng = this.state.zzmr & this.state.zznk;
        // zzmz passes through a chain in which each step rewrites it from its previous value. It
        // starts as zzng & zzod, is XORed with zzmx, masked by ~zzji, XORed with zznl, ORed with
        // zzlk and XORed with the old zzkv, and only then is folded into zzjz. Each step consumes
        // the one before, so none can be reordered.
        this.state.zzmz = this.state.zzng & this.state.zzod;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (~this.state.zzji);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzmz |= this.state.zzlk;
        // This is the last read of the caller's zzkv, since zzkv is replaced shortly afterwards by
        // zzjz ^ zzjd. The XOR here must stay before that assignment, or it would mix in the new
        // value instead.
        this.state.zzmz = this.state.zzkv ^ this.state.zzmz;
        // zzjz is updated by XOR, so its old content stays folded in. All masks built from zzjz in
        // the statements that follow, through zznv, use this updated value.
        this.state.zzjz ^= this.state.zzmz;
        // The masks of zzjz and zzjd built here cover AND, XOR, OR and both AND-NOT directions.
        // For zzjz = 1100 and zzjd = 1010 they give zzmz = 1000, zzkv = 0110, zzmx = 1110, zznu =
        // 0100 and zzmb = 0010.
        this.state.zzmz = this.state.zzjz & this.state.zzjd;
        this.state.zzkv = this.state.zzjz ^ this.state.zzjd;
        this.state.zznl = this.state.zzkh | this.state.zzkv;
        this.state.zzmx = this.state.zzjd | this.state.zzjz;
        this.state.zznu = this.state.zzjz & (~this.state.zzjd);
        // zzom = zzjd | zznu equals zzjd | zzjz, because zznu holds exactly the zzjz bits outside
        // zzjd; with the example above both give 1110. Likewise, zzlf = zzjd & ~zzmb reduces to
        // zzjd & zzjz, since zzmb is zzjd & ~zzjz, giving 1000.
        this.state.zzom = this.state.zzjd | this.state.zznu;
        this.state.zzmb = this.state.zzjd & (~this.state.zzjz);
        this.state.zzpe = this.state.zzkh | this.state.zzmb;
        this.state.zzlf = this.state.zzjd & (~this.state.zzmb);
        this.state.zznv = this.state.zzkh | this.state.zzlf;
        // An XOR cascade: zzop takes in zzng, zzor takes in zzop, and zznb takes in zzor. The zzng
        // value here therefore reaches all three fields, and each of them keeps its own previous
        // content under the XOR.
        this.state.zzop = this.state.zzng ^ this.state.zzop;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznb = this.state.zzor ^ this.state.zznb;
        this.state.zzng &= ~this.state.zzmk;
        // The caller's zzjk is read only in this statement. On the next line zzjk is overwritten
        // with a mask of zzod and zzng, and every later read sees a value computed in this round.
        this.state.zzng = this.state.zzjk ^ this.state.zzng;
        this.state.zzjk = this.state.zzod & (~this.state.zzng);
        this.state.zzjk = this.state.zzpa ^ this.state.zzjk;
        // Another accumulation chain: the new zzjk passes into zzms, then into zzll, then into
        // zzjl. zzll is overwritten soon after with a mask of zzoe and zzkn, so its value here
        // lives on only inside zzjl.
        this.state.zzms = this.state.zzjk ^ this.state.zzms;
        this.state.zzll = this.state.zzms ^ this.state.zzll;
        this.state.zzjl = this.state.zzll ^ this.state.zzjl;
        this.state.zzou = this.state.zzng ^ this.state.zzou;
        // The OR sets every zzlk bit to 1 before the XOR with zznb. Wherever zzlk is 1, the result
        // is therefore ~zznb on that bit regardless of zzou; for example, with zzlk = 1 and zznb =
        // 0 the bit becomes 1.
        this.state.zzou |= this.state.zzlk;
        this.state.zzou = this.state.zznb ^ this.state.zzou;
        // zzkn is updated from its old value and then drives the four masks that follow. zzou and
        // zznb both get zzoe & zzkn, while zzng and zzll both get zzoe & ~zzkn; each duplicate is
        // later changed by different statements.
        this.state.zzkn = this.state.zzou ^ this.state.zzkn;
        this.state.zzou = this.state.zzoe & this.state.zzkn;
        this.state.zznb = this.state.zzoe & this.state.zzkn;
        this.state.zzng = this.state.zzoe & (~this.state.zzkn);
        this.state.zzll = this.state.zzoe & (~this.state.zzkn);
        // zzow is XORed with zzlu and passed on into zzka. zzow is overwritten before it is read
        // again, so this value survives only through zzka.
        this.state.zzow = this.state.zzlu ^ this.state.zzow;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // The OR followed by an XOR with the same zzkr reduces to old zzjf & ~zzkr, because (a |
        // b) ^ b keeps only the bits of a outside b. With zzjf = 1100 and zzkr = 1010, the pair
        // gives 1110 and then 0100.
        this.state.zzjf |= this.state.zzkr;
        this.state.zzjf = this.state.zzkr ^ this.state.zzjf;
        this.state.zzmj = this.state.zzjf ^ this.state.zzmj;
        this.state.zzov = this.state.zzmj ^ this.state.zzov;
        // zzov is cleared wherever zzkj is set, then XORed with zzka before entering zzjw. zzkj is
        // read here with its incoming value; it is updated only much later in the round.
        this.state.zzov &= ~this.state.zzkj;
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        // zzjw is updated here and keeps this value until its second XOR update near the end of
        // the round. The masks that follow combine it with zznj, zzli, zzmy, zzne, zzke and zzlt,
        // so they all see this intermediate zzjw rather than the caller's.
        this.state.zzjw = this.state.zzov ^ this.state.zzjw;
        this.state.zzov = this.state.zzjw & this.state.zznj;
        this.state.zzov = this.state.zzke ^ this.state.zzov;
        // zzka = zzli ^ (zzjw & zzli) is zzli & ~zzjw; with zzli = 1100 and zzjw = 1010 that is
        // 0100. The same shape below turns zzow into zzne & ~zzjw.
        this.state.zzka = this.state.zzjw & this.state.zzli;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzka &= ~this.state.zzjg;
        this.state.zzka = this.state.zzmy ^ this.state.zzka;
        // The OR with zzjo is applied to a partial zzka, and a later XOR with zzow still changes
        // those bits. zzjo therefore forces ones only into this intermediate value, not into the
        // final zzka.
        this.state.zzka |= this.state.zzjo;
        this.state.zzmj = this.state.zzjw & this.state.zzmy;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        this.state.zzow = this.state.zzjw & this.state.zzne;
        this.state.zzow = this.state.zzne ^ this.state.zzow;
        // Up to the zzlb update, zzjg is XORed in, used as a mask with both &= and &= ~, and ORed
        // in. All of these reads see the caller's zzjg, because zzjg is rewritten only after zzkp
        // is produced, much further down.
        this.state.zzow ^= this.state.zzjg;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        this.state.zzow = this.state.zzjw & (~this.state.zzmy);
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        this.state.zzow ^= this.state.zzjg;
        this.state.zzoi = this.state.zzow ^ this.state.zzoi;
        this.state.zzow = this.state.zzjw & (~this.state.zzke);
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        this.state.zzlu = this.state.zzjw & (~this.state.zzli);
        this.state.zzlu = this.state.zzph ^ this.state.zzlu;
        this.state.zzms = this.state.zzjw & (~this.state.zzlt);
        this.state.zzms = this.state.zzkb ^ this.state.zzms;
        this.state.zzms &= this.state.zzjg;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        // zzog accumulates zzms by XOR and is then ORed with zzkm, so at this point its bits are
        // forced to 1 wherever zzkm is 1. zzkm is updated later by an XOR accumulation, and the
        // reads here use its incoming value.
        this.state.zzog = this.state.zzms ^ this.state.zzog;
        this.state.zzog |= this.state.zzkm;
        this.state.zzms = this.state.zzjw & this.state.zzli;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms &= ~this.state.zzjg;
        this.state.zzms = this.state.zzmj ^ this.state.zzms;
        // zzmc is built the same way: it is accumulated, cleared where zzkm is 1, XORed with zzoi
        // and folded into zznr. Both zzmc and zzoi are reassigned immediately afterwards as masks
        // of zzld, zznd and zznr, so their values here persist only in zznr.
        this.state.zzmc = this.state.zzms ^ this.state.zzmc;
        this.state.zzmc &= ~this.state.zzkm;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        // zznr is updated here, and the statements that follow derive a long series of masks from
        // it together with zzld, zznd, zzjr and zzjt. Many of those masks are combined with the
        // new zzkj later, so every one must be computed after this update.
        this.state.zznr = this.state.zzmc ^ this.state.zznr;
        this.state.zzmc = this.state.zzld & (~this.state.zznr);
        this.state.zzoi = this.state.zznd & (~this.state.zznr);
        // zzms and zzmj both start as zzld & zzoi. Since zzoi is zznd & ~zznr, both equal zzld &
        // zznd & ~zznr; later XORs then adjust the two copies differently.
        this.state.zzms = this.state.zzld & this.state.zzoi;
        this.state.zzmj = this.state.zzld & this.state.zzoi;
        this.state.zzlt = this.state.zzjr & (~this.state.zznr);
        // zznj starts as zznr & ~zznd and feeds zznp. It is then narrowed to zzld & that mask and
        // XORed with zznd, and this result is held until it is ORed with the updated zzkj.
        this.state.zznj = this.state.zznr & (~this.state.zznd);
        this.state.zznp = this.state.zznj ^ this.state.zznp;
        this.state.zznj = this.state.zzld & this.state.zznj;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzkb = this.state.zznr & this.state.zzjt;
        // zzjk is reassigned to zznr ^ zznd, replacing the value that already went into zzms.
        // zzor, zzop, zzmj, zznn and zzoi are all formed from it. For example, zzop becomes zzjk ^
        // (zzld & zzjk), which is zzjk & ~zzld: with zzjk = 0110 and zzld = 0011 that is 0100.
        this.state.zzjk = this.state.zznr ^ this.state.zznd;
        this.state.zzpa = this.state.zzjk ^ this.state.zzld;
        this.state.zzor = this.state.zzld & this.state.zzjk;
        this.state.zzor = this.state.zznr ^ this.state.zzor;
        this.state.zzmj = this.state.zzjk ^ this.state.zzmj;
        this.state.zzop = this.state.zzld & this.state.zzjk;
        this.state.zzop = this.state.zzjk ^ this.state.zzop;
        this.state.zznn = this.state.zzld & (~this.state.zzjk);
        this.state.zznm = this.state.zzld & this.state.zznr;
        this.state.zznm = this.state.zzoi ^ this.state.zznm;
        this.state.zzoi = this.state.zzld & this.state.zznr;
        this.state.zzoi = this.state.zzjk ^ this.state.zzoi;
        this.state.zzmv = this.state.zznd | this.state.zznr;
        this.state.zznn = this.state.zzmv ^ this.state.zznn;
        this.state.zzms = this.state.zzmv ^ this.state.zzms;
        // zzmv is zznd | zznr, so zzmv & ~zznd reduces to zznr & ~zznd, because the zznd bits are
        // removed again. With zznd = 0011 and zznr = 0101, both forms give 0100.
        this.state.zzlv = this.state.zzmv & (~this.state.zznd);
        this.state.zzlv = this.state.zzld & (~this.state.zzlv);
        this.state.zzlv = this.state.zzjk ^ this.state.zzlv;
        this.state.zzjk = this.state.zznr & this.state.zzjr;
        this.state.zzmp = this.state.zzld & this.state.zznr;
        this.state.zzln = this.state.zznr & this.state.zznd;
        // zzmi = zzln ^ (zzld & ~zzln) equals zzln | zzld, because the two operands share no set
        // bits and the XOR of disjoint values equals their OR. With zzln = 0001 and zzld = 0011
        // the result is 0011.
        this.state.zzmi = this.state.zzld & (~this.state.zzln);
        this.state.zzmi = this.state.zzln ^ this.state.zzmi;
        this.state.zznx = this.state.zznd & (~this.state.zzln);
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        // zzmq and zzjy both start as zzld & zzln. zzjy is XORed with zznr at once, while zzmq
        // waits for the later OR with zzkj.
        this.state.zzmq = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zznr ^ this.state.zzjy;
        this.state.zzlx = this.state.zzjw & (~this.state.zzne);
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        // zzph is XORed with zzjw in place. The earlier statements that read zzph, in the zzmj and
        // zzlu steps, saw its incoming value; everything from here on sees the new one.
        this.state.zzph ^= this.state.zzjw;
        // zzlq and zzov both start from zzph | zzjg. zzlq then takes in zzov's previous value, and
        // only afterwards is zzov rebuilt from zzlx, so the old zzov is read once more before
        // being lost.
        this.state.zzlq = this.state.zzph | this.state.zzjg;
        this.state.zzlq = this.state.zzov ^ this.state.zzlq;
        this.state.zzov = this.state.zzph | this.state.zzjg;
        this.state.zzov = this.state.zzlx ^ this.state.zzov;
        this.state.zzov |= this.state.zzjo;
        this.state.zzph &= ~this.state.zzjg;
        this.state.zzph = this.state.zzlu ^ this.state.zzph;
        // The chain clears zzph where zzjg is set, XORs it with zzlu, ORs it with zzjo and XORs it
        // with zzlq. Bits where zzjo is 1 therefore end as ~zzlq; for example, with zzjo = 1 and
        // zzlq = 1 the bit ends as 0.
        this.state.zzph |= this.state.zzjo;
        this.state.zzph = this.state.zzlq ^ this.state.zzph;
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzlq &= ~this.state.zzjg;
        this.state.zzlq = this.state.zzow ^ this.state.zzlq;
        this.state.zzov = this.state.zzlq ^ this.state.zzov;
        this.state.zzov &= ~this.state.zzkm;
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        // zzlb is updated by XOR with the result of the zzov chain. It is read straight away, in
        // zzlb | zzkd and zzlb & ~zzkt, and again much later in the block driven by zzkl.
        this.state.zzlb = this.state.zzov ^ this.state.zzlb;
        this.state.zzov = this.state.zzlb | this.state.zzkd;
        this.state.zzph = this.state.zzlb & (~this.state.zzkt);
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq &= ~this.state.zzjg;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        // zzkx is updated here, and the block that follows builds masks of it with zzjz, zzjd,
        // zzkh, zznu, zzmx, zzlf, zzkv and zzom. These masks use this new zzkx, the zzjz updated
        // at the start of the round, and the incoming zzjd.
        this.state.zzkx = this.state.zzog ^ this.state.zzkx;
        this.state.zzog = this.state.zzkx | this.state.zzjz;
        this.state.zzog = this.state.zzom ^ this.state.zzog;
        // zzok and zzog split zzog by zzkh: zzok = zzkh & ~zzog, and then zzog keeps only its bits
        // outside zzkh. For zzkh = 1010 and zzog = 0110, zzok is 1000 and zzog becomes 0100.
        this.state.zzok = this.state.zzkh & (~this.state.zzog);
        this.state.zzog &= ~this.state.zzkh;
        this.state.zzlq = this.state.zznu & (~this.state.zzkx);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzlq &= ~this.state.zzkh;
        this.state.zzlq = this.state.zzkx ^ this.state.zzlq;
        this.state.zzlu = this.state.zzkx | this.state.zzmx;
        this.state.zzlu = this.state.zzlf ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkh & this.state.zzlu;
        // zzjd ^ (zzjd & ~zzkx) equals zzjd & zzkx. With zzjd = 1010 and zzkx = 0110, the two
        // steps give 1000 and then 0010.
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzjd ^ this.state.zzow;
        this.state.zznl = this.state.zzow ^ this.state.zznl;
        // zzjd & ~zzkx is formed again because zzow no longer holds it after the previous XOR. The
        // new result is combined with zzkv and folded into both zznv and zzlu.
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zznv = this.state.zzow ^ this.state.zznv;
        this.state.zzlu = this.state.zzow ^ this.state.zzlu;
        this.state.zzow = this.state.zzkx | this.state.zzkv;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zzow &= ~this.state.zzkh;
        this.state.zzne = this.state.zzkx | this.state.zzlf;
        this.state.zzne = this.state.zzkv ^ this.state.zzne;
        this.state.zzlx = this.state.zzkx | this.state.zznu;
        this.state.zzlx = this.state.zzkv ^ this.state.zzlx;
        // zzly is masked with &= zzkh, so it keeps bits only where zzkh is 1. Neighbouring values
        // use &= ~zzkh and keep bits only where zzkh is 0.
        this.state.zzly = this.state.zznu & (~this.state.zzkx);
        this.state.zzly = this.state.zzjz ^ this.state.zzly;
        this.state.zzly &= this.state.zzkh;
        this.state.zzpg = this.state.zzom & (~this.state.zzkx);
        this.state.zzpg = this.state.zzmz ^ this.state.zzpg;
        this.state.zzpg &= ~this.state.zzkh;
        // zzlf is ORed with zzkx, XORed with zzjz and passed into zzok, then cleared where zzkh is
        // set and XORed with zzkx. Each step reuses the previous zzlf, so the field holds three
        // different quantities within these statements.
        this.state.zzlf = this.state.zzkx | this.state.zzlf;
        this.state.zzlf = this.state.zzjz ^ this.state.zzlf;
        this.state.zzok = this.state.zzlf ^ this.state.zzok;
        this.state.zzlf &= ~this.state.zzkh;
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzmz = this.state.zzkx | this.state.zznu;
        this.state.zzmz = this.state.zzjz ^ this.state.zzmz;
        // zznh and zzmz split zzmz by zzkh: zznh takes the AND, then zzmz becomes zzkh | zzmz and
        // is XORed with zzne. For zzkh = 1010 and zzmz = 0110, zznh is 0010 and the OR gives 1110
        // before the XOR.
        this.state.zznh = this.state.zzkh & this.state.zzmz;
        this.state.zzmz = this.state.zzkh | this.state.zzmz;
        this.state.zzmz = this.state.zzne ^ this.state.zzmz;
        this.state.zzmx = this.state.zzkx | this.state.zzmx;
        this.state.zzmx = this.state.zznu ^ this.state.zzmx;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zznh = this.state.zzmx ^ this.state.zznh;
        // zznu, zzkv and zzmb each clear the bits set in zzkx from their own current value. zzkv
        // still holds zzjz ^ zzjd from the start of the round, because nothing has written it
        // since.
        this.state.zznu = this.state.zznu & (~this.state.zzkx);
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpe = this.state.zznu ^ this.state.zzpe;
        this.state.zzkv = this.state.zzkv & (~this.state.zzkx);
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zzkv &= ~this.state.zzkh;
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzmb = this.state.zzmb & (~this.state.zzkx);
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        // zzmy is narrowed by zzjw only after the zzjw masks above have read its old value. It is
        // then cleared where zzjg is set before entering zzon.
        this.state.zzmy = this.state.zzjw & this.state.zzmy;
        this.state.zzmy &= ~this.state.zzjg;
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon |= this.state.zzkm;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // zzkf is updated here, and the block that follows crosses it with zzjp, zzkn, zzoe, zzos
        // and zzjh. Several pairs, such as zzmb and zzom (both zzos & zzou), start equal and are
        // later changed by different XORs.
        this.state.zzkf = this.state.zzon ^ this.state.zzkf;
        this.state.zzon = this.state.zzjp & this.state.zzkf;
        this.state.zzka = this.state.zzkf & (~this.state.zzkn);
        this.state.zzmy = this.state.zzoe & this.state.zzka;
        this.state.zzou = this.state.zzka ^ this.state.zzou;
        this.state.zzmb = this.state.zzos & this.state.zzou;
        this.state.zzom = this.state.zzos & this.state.zzou;
        // zzou ^ (zzos & ~zzou) is zzou | zzos, since the two operands never share a set bit. With
        // zzou = 0101 and zzos = 0011 the result is 0111.
        this.state.zznu = this.state.zzos & (~this.state.zzou);
        this.state.zznu = this.state.zzou ^ this.state.zznu;
        this.state.zzka = this.state.zzoe & this.state.zzka;
        // zzmx keeps only the bits set in zzjp and zzjh and clear in zzkf. For zzjp = 1110, zzkf =
        // 0110 and zzjh = 1011 the result is 1000.
        this.state.zzmx = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmx = this.state.zzmx & this.state.zzjh;
        this.state.zzne = this.state.zzkf | this.state.zzkn;
        this.state.zzng = this.state.zzne ^ this.state.zzng;
        this.state.zzmo = this.state.zzos & this.state.zzng;
        this.state.zzml = this.state.zzos & (~this.state.zzng);
        this.state.zzml = this.state.zzou ^ this.state.zzml;
        // zzng is cleared where zzos is set only after zzmo and zzml have read the unmasked value,
        // so moving this step earlier would change both of those fields.
        this.state.zzng &= ~this.state.zzos;
        this.state.zzou = this.state.zzos & (~this.state.zzne);
        this.state.zzot = this.state.zzoe & this.state.zzne;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzot = this.state.zzne ^ this.state.zzoe;
        this.state.zzot &= ~this.state.zzos;
        // zzmn is reused twice. First it is zzoe & ~zzne XORed with zzkn, which goes into zzom;
        // then it is zzne & ~zzkn, which goes into zzja and zzmy.
        this.state.zzmn = this.state.zzoe & (~this.state.zzne);
        this.state.zzmn = this.state.zzkn ^ this.state.zzmn;
        this.state.zzom = this.state.zzmn ^ this.state.zzom;
        this.state.zzmn = this.state.zzne & (~this.state.zzkn);
        this.state.zzja = this.state.zzmn ^ this.state.zzoe;
        this.state.zzlz = this.state.zzos & (~this.state.zzja);
        this.state.zzja = this.state.zzos & this.state.zzja;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        // The three steps give zzjh & ~(zzkf | zzjp), because the XOR of zzkf with zzjp & ~zzkf
        // equals their OR. With zzjp = 1100, zzkf = 1010 and zzjh = 0111, the OR is 1110 and the
        // final value is 0001.
        this.state.zzmn = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmn = this.state.zzkf ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjh & (~this.state.zzmn);
        this.state.zzmh = this.state.zzjp & this.state.zzkf;
        this.state.zzpj = this.state.zzkn & this.state.zzkf;
        this.state.zzpj = this.state.zzoe & this.state.zzpj;
        // zzpk is zzkf ^ zzkn. The mask zzoe & ~zzpk is formed three times below, into zzpl, zznb
        // and zzne, and each copy is then updated differently.
        this.state.zzpk = this.state.zzkf ^ this.state.zzkn;
        this.state.zzpl = this.state.zzoe & (~this.state.zzpk);
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzll ^= this.state.zzos;
        this.state.zznb = this.state.zzpk ^ this.state.zznb;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zznb = this.state.zzoe & (~this.state.zzpk);
        this.state.zznb = this.state.zzne ^ this.state.zznb;
        this.state.zznb = this.state.zzos & this.state.zznb;
        // zzne = zzpk ^ (zzoe & ~zzpk) reduces to zzpk | zzoe, for the same disjoint-operand
        // reason as above.
        this.state.zzne = this.state.zzoe & (~this.state.zzpk);
        this.state.zzne = this.state.zzpk ^ this.state.zzne;
        this.state.zzlz = this.state.zzne ^ this.state.zzlz;
        this.state.zzne = this.state.zzkn & (~this.state.zzkf);
        this.state.zzpl = this.state.zzne ^ this.state.zzpl;
        this.state.zznb = this.state.zzpl ^ this.state.zznb;
        this.state.zzka = this.state.zzne ^ this.state.zzka;
        this.state.zzot = this.state.zzka ^ this.state.zzot;
        this.state.zzja = this.state.zzka ^ this.state.zzja;
        this.state.zzmo = this.state.zzka ^ this.state.zzmo;
        // zzka is rebuilt from zzoe & ~zzkf, inverted against zzos and XORed with zzpj. Its
        // previous value has already been folded into zzot, zzja and zzmo, so this overwrite must
        // come after those three.
        this.state.zzka = this.state.zzoe & (~this.state.zzkf);
        this.state.zzka = this.state.zzos & (~this.state.zzka);
        this.state.zzka = this.state.zzpj ^ this.state.zzka;
        this.state.zzpj = this.state.zzjh & (~this.state.zzkf);
        // zzne first reads the old zzlh, and only then is zzlh replaced by zzjf & zzlh XORed with
        // zzme. Swapping the order would feed the new zzlh into zzne.
        this.state.zzne = this.state.zzlh & (~this.state.zzjf);
        this.state.zzne = this.state.zzkz & (~this.state.zzne);
        this.state.zzlh = this.state.zzjf & this.state.zzlh;
        this.state.zzlh = this.state.zzme ^ this.state.zzlh;
        this.state.zzne = this.state.zzlh ^ this.state.zzne;
        this.state.zzmt = this.state.zzne ^ this.state.zzmt;
        // zzjc is updated by XOR and becomes the main selector for the next block: many of the
        // statements through the zzlg update mask, OR or XOR with it. Its value must therefore be
        // final before that block starts.
        this.state.zzjc = this.state.zzmt ^ this.state.zzjc;
        // zzoq is cleared where zzjc is set, XORed with zzki and inverted into a mask of zzox, all
        // before zzki itself is rebuilt in the statements that follow.
        this.state.zzoq &= ~this.state.zzjc;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzoq = this.state.zzox & (~this.state.zzoq);
        this.state.zzki = this.state.zzol & (~this.state.zzjc);
        this.state.zzki = this.state.zzjs ^ this.state.zzki;
        this.state.zzki &= this.state.zzox;
        this.state.zzmt = this.state.zzkw & this.state.zzjc;
        this.state.zzmt &= ~this.state.zzmr;
        this.state.zzne = this.state.zzod & this.state.zzjc;
        this.state.zzlh = this.state.zzkw & this.state.zzne;
        this.state.zzlh &= ~this.state.zzmr;
        this.state.zzne = this.state.zzkw & this.state.zzne;
        // zzof, zzjq and zzmd share one shape: combine the field with zzjc, then XOR a partner
        // field. zzof is read in the zzmd chain before being reassigned to zzod & ~zzjc just
        // after.
        this.state.zzof |= this.state.zzjc;
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzjq |= this.state.zzjc;
        this.state.zzjq = this.state.zzoc ^ this.state.zzjq;
        this.state.zzmd &= ~this.state.zzjc;
        this.state.zzmd = this.state.zzlp ^ this.state.zzmd;
        this.state.zzmd = this.state.zzox & (~this.state.zzmd);
        this.state.zzmd = this.state.zzof ^ this.state.zzmd;
        // zzlp and zzoc both become zzkw & zzof. zzlp feeds the zzko product below, while zzoc
        // stays unchanged until zzmr is rebuilt near the end of the round.
        this.state.zzof = this.state.zzod & (~this.state.zzjc);
        this.state.zzlp = this.state.zzkw & this.state.zzof;
        this.state.zzoc = this.state.zzkw & this.state.zzof;
        this.state.zzne = this.state.zzof ^ this.state.zzne;
        this.state.zzne &= ~this.state.zzmr;
        // After the OR with zzjc, zzns is set to zzkw & zzof and zzof to zzjc ^ (zzkw & zzof). The
        // two therefore differ in exactly the bits of zzjc.
        this.state.zzof |= this.state.zzjc;
        this.state.zzns = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzjc ^ this.state.zzof;
        this.state.zzmt = this.state.zzof ^ this.state.zzmt;
        // zzof becomes zzjc & ~zzod, and zzme, zzjf, zzkz, zzpl and zzpk are derived from it
        // before zzof is overwritten with zzod | zzjc | zzmr.
        this.state.zzof = this.state.zzjc & (~this.state.zzod);
        this.state.zzlp = this.state.zzof ^ this.state.zzlp;
        this.state.zzlp &= this.state.zzmr;
        this.state.zzlp = this.state.zzjc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & this.state.zzlp;
        this.state.zzme = this.state.zzkw & (~this.state.zzof);
        this.state.zzjf = this.state.zzof & (~this.state.zzmr);
        // zzkz = zzjc & ~zzof, with zzof = zzjc & ~zzod, equals zzjc & zzod. For zzjc = 1100 and
        // zzod = 1010 that is 1000.
        this.state.zzkz = this.state.zzjc & (~this.state.zzof);
        this.state.zzpl = this.state.zzkw & (~this.state.zzkz);
        this.state.zzpk = this.state.zzkw & (~this.state.zzof);
        this.state.zzpk = this.state.zzof ^ this.state.zzpk;
        this.state.zzpm = this.state.zzmr & (~this.state.zzpk);
        this.state.zzpm = this.state.zzpk ^ this.state.zzpm;
        this.state.zzpm = this.state.zzko & this.state.zzpm;
        this.state.zzjf = this.state.zzpk ^ this.state.zzjf;
        // zzlm accumulates zzof, is inverted into a mask of zzko and XORed with zzjf, and is then
        // inverted against zzle, so its final bits can be set only where zzle is 1.
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzlm = this.state.zzko & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjf ^ this.state.zzlm;
        this.state.zzlm = this.state.zzle & (~this.state.zzlm);
        // zzjf is reassigned to zzod | zzjc, discarding the value used in the zzlm chain just
        // above; zzof takes this OR extended with zzmr.
        this.state.zzjf = this.state.zzod | this.state.zzjc;
        this.state.zzof = this.state.zzjf | this.state.zzmr;
        this.state.zzjf = this.state.zzkw & (~this.state.zzjf);
        this.state.zzjf = this.state.zzod ^ this.state.zzjf;
        this.state.zzpk = this.state.zzjf & (~this.state.zzmr);
        this.state.zzpk = this.state.zzod ^ this.state.zzpk;
        this.state.zzpk = this.state.zzko & (~this.state.zzpk);
        // zzpn and zzpo both start from zzkw & zzjc. zzkz is set from zzpn ^ zzmr before zzpn is
        // ORed with zzmr, so it sees the value before that OR.
        this.state.zzpn = this.state.zzkw & this.state.zzjc;
        this.state.zzpn = this.state.zzkz ^ this.state.zzpn;
        this.state.zzkz = this.state.zzpn ^ this.state.zzmr;
        this.state.zzpn |= this.state.zzmr;
        this.state.zzpo = this.state.zzkw & this.state.zzjc;
        this.state.zzpo = this.state.zzod ^ this.state.zzpo;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzko & (~this.state.zzof);
        // zzlg is cleared where zzjc is set and XORed with zzoo, and only then is zzoo replaced by
        // zzod ^ zzjc. Swapping these would feed the new zzoo into zzlg.
        this.state.zzlg &= ~this.state.zzjc;
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        this.state.zzoo = this.state.zzod ^ this.state.zzjc;
        this.state.zzpo = this.state.zzkw & (~this.state.zzoo);
        this.state.zzpo = this.state.zzmr & this.state.zzpo;
        this.state.zzpo = this.state.zzjc ^ this.state.zzpo;
        this.state.zzpo = this.state.zzko & (~this.state.zzpo);
        this.state.zzpo = this.state.zzkz ^ this.state.zzpo;
        // zzkz reaches its value for this block through five dependent steps and ends as zzle &
        // ~zzkz, so its bits can be set only where zzle is 1. With zzle = 1100, only the high two
        // bits can be set.
        this.state.zzkz = this.state.zzoo & (~this.state.zzmr);
        this.state.zzkz = this.state.zzjf ^ this.state.zzkz;
        this.state.zzkz = this.state.zzko & this.state.zzkz;
        this.state.zzkz = this.state.zzlh ^ this.state.zzkz;
        this.state.zzkz = this.state.zzle & (~this.state.zzkz);
        this.state.zzpl = this.state.zzoo ^ this.state.zzpl;
        this.state.zzpn = this.state.zzpl ^ this.state.zzpn;
        this.state.zzlp = this.state.zzpn ^ this.state.zzlp;
        this.state.zzme = this.state.zzoo ^ this.state.zzme;
        this.state.zzof = this.state.zzme ^ this.state.zzof;
        this.state.zzof &= this.state.zzle;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        // zzkj is updated by XOR with the zzof chain result. The long block that follows ORs, ANDs
        // or masks many of the fields derived from zznr with this new zzkj, so it must be final
        // before that block runs.
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zznj |= this.state.zzkj;
        this.state.zznj = this.state.zznp ^ this.state.zznj;
        // Many results in this block end as zzob & x or zzob & ~x, so their bits can be set only
        // where zzob is 1. With zzob = 0110, zznj can have only its middle two bits set.
        this.state.zznj = this.state.zzob & this.state.zznj;
        this.state.zzmq |= this.state.zzkj;
        this.state.zzmq = this.state.zzmj ^ this.state.zzmq;
        this.state.zzmj = this.state.zzkj | this.state.zzpa;
        this.state.zzmj = this.state.zzjy ^ this.state.zzmj;
        this.state.zzmj = this.state.zzob & (~this.state.zzmj);
        this.state.zznx |= this.state.zzkj;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zzmv |= this.state.zzkj;
        this.state.zzmv = this.state.zznp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzob & (~this.state.zzmv);
        this.state.zzmv = this.state.zznx ^ this.state.zzmv;
        this.state.zznx = this.state.zzoi & (~this.state.zzkj);
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        // zznw is cleared where zzkj is set, XORed with zzjr and ORed with zznr, then held until
        // zzms is XORed into it.
        this.state.zznw &= ~this.state.zzkj;
        this.state.zznw = this.state.zzjr ^ this.state.zznw;
        this.state.zznw = this.state.zznr | this.state.zznw;
        this.state.zznx = this.state.zzkj | this.state.zzjr;
        this.state.zznx = this.state.zzjt ^ this.state.zznx;
        this.state.zznx = this.state.zznr & this.state.zznx;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmc = this.state.zzob & this.state.zzmc;
        this.state.zzmi = this.state.zzni & (~this.state.zzkj);
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzop = this.state.zzkj | this.state.zzop;
        this.state.zzop = this.state.zzpa ^ this.state.zzop;
        this.state.zzno = this.state.zzkj | this.state.zzno;
        this.state.zzno = this.state.zzjt ^ this.state.zzno;
        // zzjk is rebuilt again: zzno is XORed into the earlier zznr & zzjr, and the result is
        // kept only where zzjl is 1 and the XOR is 0.
        this.state.zzjk = this.state.zzno ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjl & (~this.state.zzjk);
        this.state.zzpa = this.state.zzkj | this.state.zzoj;
        this.state.zzpa = this.state.zzoy ^ this.state.zzpa;
        this.state.zzlt = this.state.zzpa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjl & (~this.state.zzlt);
        this.state.zzkb = this.state.zzpa ^ this.state.zzkb;
        // zzpa's previous value has just been consumed by zzlt and zzkb. It now becomes zzms ^
        // (zzob & ~(zzms ^ zzkj)).
        this.state.zzpa = this.state.zzms ^ this.state.zzkj;
        this.state.zzpa = this.state.zzob & (~this.state.zzpa);
        this.state.zzpa = this.state.zzms ^ this.state.zzpa;
        this.state.zzms = this.state.zzkj | this.state.zzjr;
        this.state.zzms = this.state.zzjd ^ this.state.zzms;
        this.state.zzoy = this.state.zzms & (~this.state.zznr);
        this.state.zzoy = this.state.zzjd ^ this.state.zzoy;
        this.state.zzoy = this.state.zzjl & this.state.zzoy;
        this.state.zznw = this.state.zzms ^ this.state.zznw;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        // zznw and zzlt split zzlt by zznt: zznw takes zzlt & zznt, and zzlt becomes zznt | zzlt.
        // For zzlt = 0110 and zznt = 0011, they are 0010 and 0111.
        this.state.zznw = this.state.zzlt & this.state.zznt;
        this.state.zzlt = this.state.zznt | this.state.zzlt;
        this.state.zzmp &= this.state.zzkj;
        this.state.zzmp = this.state.zzob & (~this.state.zzmp);
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzni &= ~this.state.zzkj;
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zznr | this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzjk = this.state.zzni ^ this.state.zzjk;
        this.state.zzni = this.state.zznt | this.state.zzjk;
        this.state.zzjk &= this.state.zznt;
        // zzmi = zzjr ^ (zzkj | zzjr) equals zzkj & ~zzjr. With zzkj = 1100 and zzjr = 1010 that
        // is 0100.
        this.state.zzmi = this.state.zzkj | this.state.zzjr;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzjr = this.state.zzmi | this.state.zznr;
        this.state.zzjr = this.state.zzno ^ this.state.zzjr;
        this.state.zzoy = this.state.zzjr ^ this.state.zzoy;
        this.state.zznw = this.state.zzoy ^ this.state.zznw;
        // Results of this block are folded by XOR into zzla, zzlk and zzlw. zzlk was read at the
        // start of the round in the zzmz and zzou chains, so those reads saw its value before this
        // update.
        this.state.zzla = this.state.zznw ^ this.state.zzla;
        this.state.zzlt = this.state.zzoy ^ this.state.zzlt;
        this.state.zzlk = this.state.zzlt ^ this.state.zzlk;
        this.state.zznx = this.state.zzmi ^ this.state.zznx;
        this.state.zznx = this.state.zzjl & (~this.state.zznx);
        this.state.zznx = this.state.zzkb ^ this.state.zznx;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zzjk = this.state.zznx ^ this.state.zzjk;
        // zzkw has not yet been written in this round, so its incoming value is XORed in here.
        // zzkw is rebuilt later from zzoo, and moving this statement past that rebuild would
        // change zzjk.
        this.state.zzjk = this.state.zzjk ^ this.state.zzkw;
        this.state.zzln = this.state.zzkj & (~this.state.zzln);
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zznj = this.state.zzln ^ this.state.zznj;
        this.state.zznm &= ~this.state.zzkj;
        this.state.zznm = this.state.zznn ^ this.state.zznm;
        this.state.zznm = this.state.zzob & (~this.state.zznm);
        this.state.zzoi |= this.state.zzkj;
        this.state.zzoi = this.state.zzld ^ this.state.zzoi;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zzor &= ~this.state.zzkj;
        this.state.zzor = this.state.zzob & (~this.state.zzor);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        this.state.zzne = this.state.zzns ^ this.state.zzne;
        this.state.zzpk = this.state.zzne ^ this.state.zzpk;
        this.state.zzkz = this.state.zzpk ^ this.state.zzkz;
        // zzna is updated here. The following block forms masks of it with zzjj, zzkh, zzjz, zzjb
        // and zzoe, ending in XOR updates of zzkm, zzod, zzks and zzkg.
        this.state.zzna = this.state.zzkz ^ this.state.zzna;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        this.state.zzls &= ~this.state.zzjb;
        // zzna ^ (zzjj & ~zzna) is zzna | zzjj, since the operands share no set bits, and the AND
        // with zzjz keeps only positions set in zzjz. With zzna = 0101, zzjj = 0011 and zzjz =
        // 1110, the steps give 0010, 0111 and 0110.
        this.state.zzkz = this.state.zzjj & (~this.state.zzna);
        this.state.zzkz = this.state.zzna ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjz & this.state.zzkz;
        this.state.zzpk = this.state.zzjj & (~this.state.zzna);
        this.state.zzne = this.state.zzkh ^ this.state.zzna;
        this.state.zzns = this.state.zzjj & (~this.state.zzne);
        this.state.zzop = this.state.zzjj & this.state.zzna;
        this.state.zzoi = this.state.zzjz & (~this.state.zzna);
        this.state.zznn = this.state.zzkh | this.state.zzna;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        this.state.zzls = this.state.zzjz & this.state.zzls;
        this.state.zzln = this.state.zznn & (~this.state.zzjb);
        this.state.zznx = this.state.zznn ^ this.state.zzjj;
        this.state.zzni = this.state.zzjj & this.state.zznn;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & (~this.state.zzns);
        this.state.zzkb = this.state.zzjj & this.state.zznn;
        this.state.zzkb = this.state.zzna ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjb | this.state.zzkb;
        this.state.zzkb = this.state.zznx ^ this.state.zzkb;
        // zznx keeps the bits set in zzjj and clear in both zznn and zzjb. For zzjj = 1111, zznn =
        // 1100 and zzjb = 0010 that is 0001.
        this.state.zznx = this.state.zzjj & (~this.state.zznn);
        this.state.zznx = this.state.zznx & (~this.state.zzjb);
        this.state.zznn &= ~this.state.zzna;
        this.state.zzpk = this.state.zznn ^ this.state.zzpk;
        this.state.zzmi = this.state.zzjb | this.state.zzpk;
        this.state.zzkq = this.state.zzpk ^ this.state.zzkq;
        this.state.zzkq = this.state.zzjz & this.state.zzkq;
        this.state.zzpk = this.state.zzna & this.state.zzkh;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (~this.state.zzjb);
        this.state.zzpb = this.state.zznn ^ this.state.zzpb;
        this.state.zzni = this.state.zzpk ^ this.state.zzni;
        this.state.zznn = this.state.zzjb | this.state.zzni;
        this.state.zzlr = this.state.zzpk ^ this.state.zzlr;
        this.state.zzlt = this.state.zzlr & (~this.state.zzjb);
        this.state.zzoy = this.state.zzjb | this.state.zzlr;
        this.state.zzoy = this.state.zzjz & (~this.state.zzoy);
        this.state.zzoy = this.state.zzpb ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoe & (~this.state.zzoy);
        this.state.zzpb = this.state.zzlr & (~this.state.zzjb);
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzlr = this.state.zzlr & (~this.state.zzjb);
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjz & this.state.zzlr;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzlr = this.state.zzoe & (~this.state.zzlr);
        this.state.zzns = this.state.zzjj & this.state.zzpk;
        this.state.zzns = this.state.zzpk ^ this.state.zzns;
        this.state.zzop = this.state.zzpk ^ this.state.zzop;
        this.state.zzmi = this.state.zzop ^ this.state.zzmi;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzlr = this.state.zzoi ^ this.state.zzlr;
        // zzkm is updated by XOR. Its earlier reads in the zzog, zzmc, zzov and zzon chains used
        // the incoming value, while the zzjg, zzku and zzng masks further down use this new value.
        this.state.zzkm = this.state.zzlr ^ this.state.zzkm;
        this.state.zzpk = this.state.zzpk ^ this.state.zzjj;
        this.state.zzlt = this.state.zzpk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjz & (~this.state.zzlt);
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkb = this.state.zzpk & (~this.state.zzjb);
        this.state.zzkb = this.state.zzns ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjz & this.state.zzkb;
        this.state.zzkb = this.state.zzpb ^ this.state.zzkb;
        this.state.zzkb = this.state.zzoe & (~this.state.zzkb);
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        // zzod is updated here. Earlier masks used its incoming value, while the zzpe, zznm and
        // zznk blocks further down read this updated one.
        this.state.zzod = this.state.zzkb ^ this.state.zzod;
        this.state.zzln = this.state.zzpk ^ this.state.zzln;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoy = this.state.zzls ^ this.state.zzoy;
        this.state.zzks = this.state.zzoy ^ this.state.zzks;
        this.state.zzoy = this.state.zzna & (~this.state.zzkh);
        this.state.zzls = this.state.zzjj & this.state.zzoy;
        this.state.zzls = this.state.zzkh ^ this.state.zzls;
        this.state.zznx = this.state.zzls ^ this.state.zznx;
        this.state.zzkq = this.state.zznx ^ this.state.zzkq;
        this.state.zzkq = this.state.zzoe & this.state.zzkq;
        this.state.zzoy = this.state.zzjj & this.state.zzoy;
        this.state.zzoy = this.state.zzne ^ this.state.zzoy;
        this.state.zznn = this.state.zzoy ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zzkq = this.state.zzkz ^ this.state.zzkq;
        this.state.zzkg = this.state.zzkq ^ this.state.zzkg;
        // zzkw is rebuilt from zzoo and from zzmr before zzmr is itself recomputed near the end of
        // the round. The result passes through zzpm and zzlm into zzjn.
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw ^ this.state.zzmr;
        this.state.zzpm = this.state.zzkw ^ this.state.zzpm;
        this.state.zzlm = this.state.zzpm ^ this.state.zzlm;
        // zzjn is updated here. Together with zzjc it drives the next group: zznc is cleared where
        // zzjn is set, and the zzlm chain ends cleared where zzny is set.
        this.state.zzjn = this.state.zzlm ^ this.state.zzjn;
        this.state.zznc &= ~this.state.zzjn;
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zzlm = this.state.zzjc | this.state.zzma;
        this.state.zzlm = this.state.zznz ^ this.state.zzlm;
        this.state.zzlm = this.state.zzox & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjq ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (~this.state.zzny);
        // zzma is overwritten with zzjc & ~zzma only after zzlm has read the old zzma through zzjc
        // | zzma.
        this.state.zzma = this.state.zzjc & (~this.state.zzma);
        this.state.zzpd &= ~this.state.zzjc;
        this.state.zzpd = this.state.zzox & (~this.state.zzpd);
        this.state.zzpd = this.state.zzlg ^ this.state.zzpd;
        this.state.zzlg = this.state.zzjc & (~this.state.zzoz);
        this.state.zzlg = this.state.zzol ^ this.state.zzlg;
        this.state.zzlg = this.state.zzox & (~this.state.zzlg);
        this.state.zzpi &= ~this.state.zzjc;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzoq = this.state.zzny | this.state.zzoq;
        this.state.zznf |= this.state.zzjc;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoh = this.state.zznf ^ this.state.zzoh;
        this.state.zzlm = this.state.zzoh ^ this.state.zzlm;
        // zzkp is updated here. The following statements combine it with zznv, zzow, zzkv, zzlx,
        // zznl, zzly, zzpe and zzlq, many of them values prepared in the zzkx block and held
        // unchanged until now.
        this.state.zzkp = this.state.zzlm ^ this.state.zzkp;
        this.state.zznv &= ~this.state.zzkp;
        this.state.zznv = this.state.zzog ^ this.state.zznv;
        this.state.zznv = this.state.zznt | this.state.zznv;
        this.state.zzow = this.state.zzow & (~this.state.zzkp);
        this.state.zzow = this.state.zzok ^ this.state.zzow;
        this.state.zzkv = this.state.zzkp | this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zzjg = this.state.zznv ^ this.state.zzjg;
        // (zzjg | zzkm) & ~zzkm reduces to zzjg & ~zzkm, the same value zzlu gets, and zzkm &
        // ~(zzjg & zzkm) reduces to zzkm & ~zzjg, the same as zzlm. With zzjg = 1100 and zzkm =
        // 1010, zzkv and zzlu are 0100, zzog and zzlm are 0010, zzok is 1000 and zzoh is 0110.
        this.state.zznv = this.state.zzjg | this.state.zzkm;
        this.state.zzkv = this.state.zznv & (~this.state.zzkm);
        this.state.zzlu = this.state.zzjg & (~this.state.zzkm);
        this.state.zzok = this.state.zzjg & this.state.zzkm;
        this.state.zzog = this.state.zzkm & (~this.state.zzok);
        this.state.zzlm = this.state.zzkm & (~this.state.zzjg);
        this.state.zzoh = this.state.zzjg ^ this.state.zzkm;
        this.state.zznf = this.state.zzkp | this.state.zzlx;
        this.state.zznf = this.state.zzlx ^ this.state.zznf;
        this.state.zznf = this.state.zznt | this.state.zznf;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zzju = this.state.zznf ^ this.state.zzju;
        this.state.zznl = this.state.zznl & (~this.state.zzkp);
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zznl = this.state.zznt | this.state.zznl;
        this.state.zzly = this.state.zzkp | this.state.zzly;
        this.state.zzly = this.state.zznh ^ this.state.zzly;
        this.state.zzpe = this.state.zzkp | this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & (~this.state.zznt);
        this.state.zzpe = this.state.zzly ^ this.state.zzpe;
        // zzpe takes in zzle by XOR and, together with zzjk, produces zzly and zzpg. Neither zzpe
        // nor zzjk is written again in the round, so the zznm block below reads exactly these
        // values.
        this.state.zzpe ^= this.state.zzle;
        this.state.zzly = this.state.zzpe & this.state.zzjk;
        this.state.zzpg = this.state.zzjk ^ this.state.zzpe;
        this.state.zzpg = this.state.zzod & (~this.state.zzpg);
        this.state.zzlq = this.state.zzlq & (~this.state.zzkp);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zzku = this.state.zznl ^ this.state.zzku;
        // zznl and the first zzlq both equal zzku & ~zzkm. zzlq then becomes zzkm ^ that, which is
        // zzkm | zzku, and zzmz takes zzku & zzkm. With zzku = 0110 and zzkm = 0011, these are
        // 0100, 0111 and 0010.
        this.state.zznl = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzkm ^ this.state.zzlq;
        this.state.zzmz = this.state.zzku & this.state.zzkm;
        this.state.zzpc |= this.state.zzjc;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzki = this.state.zzpc ^ this.state.zzki;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        // zzkl is updated here, and the block that follows crosses it with zzkd, zzkt, zzlb, zzob,
        // zzld and zzjn. Some fields receive identical right-hand sides, such as zzlx and zzpi
        // with zzkd & ~zzow, and then diverge through different XORs.
        this.state.zzkl = this.state.zzoq ^ this.state.zzkl;
        this.state.zzoq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzoq = this.state.zzlb | this.state.zzoq;
        this.state.zzki = this.state.zzkd & this.state.zzkl;
        this.state.zzoa = this.state.zzkl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlb & this.state.zzoa;
        this.state.zzpc = this.state.zzkl ^ this.state.zzob;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjn;
        // zzoz starts as zzld ^ zzkl. zznh keeps the zzob bits outside that value, and zzoz then
        // becomes zzld ^ zzkl ^ zzob.
        this.state.zzoz = this.state.zzld ^ this.state.zzkl;
        this.state.zznh = this.state.zzob & (~this.state.zzoz);
        this.state.zzoz = this.state.zzoz ^ this.state.zzob;
        this.state.zzlf = this.state.zzob & (~this.state.zzkl);
        this.state.zzlf = this.state.zzkl ^ this.state.zzlf;
        this.state.zznf = this.state.zzjn & this.state.zzkl;
        this.state.zzow = this.state.zzkt | this.state.zzkl;
        this.state.zzlx = this.state.zzkd & (~this.state.zzow);
        this.state.zzpi = this.state.zzkd & (~this.state.zzow);
        this.state.zzol = this.state.zzob & (~this.state.zzkl);
        this.state.zzjq = this.state.zzld & (~this.state.zzkl);
        this.state.zznz = this.state.zzob & this.state.zzjq;
        this.state.zznz = this.state.zzjn | this.state.zznz;
        this.state.zzpm = this.state.zzob & (~this.state.zzjq);
        this.state.zzkw = this.state.zzob & this.state.zzjq;
        this.state.zzkw = this.state.zzjq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjn & this.state.zzkw;
        this.state.zzkw = this.state.zzkd | this.state.zzkw;
        this.state.zzjq = this.state.zzkl | this.state.zzjq;
        this.state.zzoo = this.state.zzjq ^ this.state.zzob;
        this.state.zzoo = this.state.zzjn & this.state.zzoo;
        this.state.zznh = this.state.zzjq ^ this.state.zznh;
        // zzjq is reassigned to zzkd & zzkl XORed with zzow, after its previous value has gone
        // into zzoo and zznh.
        this.state.zzjq = this.state.zzkd & this.state.zzkl;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkt & this.state.zzkl;
        this.state.zzkq = this.state.zzkd & this.state.zzkq;
        this.state.zzkq = this.state.zzkl ^ this.state.zzkq;
        this.state.zzkz = this.state.zzkt ^ this.state.zzkl;
        this.state.zznn = this.state.zzkd & this.state.zzkz;
        this.state.zznn = this.state.zzkl ^ this.state.zznn;
        this.state.zzoy = this.state.zzlb & (~this.state.zznn);
        this.state.zznn = this.state.zzlb | this.state.zznn;
        this.state.zzne = this.state.zzkd & (~this.state.zzkz);
        this.state.zznx = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzkq ^ this.state.zzne;
        this.state.zzkq = this.state.zzkt & (~this.state.zzkl);
        this.state.zzls = this.state.zzkl | this.state.zzkq;
        this.state.zzln = this.state.zzkd & this.state.zzls;
        this.state.zzmw = this.state.zzls ^ this.state.zzmw;
        this.state.zzls = this.state.zzkd & (~this.state.zzkq);
        this.state.zzls = this.state.zzkz ^ this.state.zzls;
        this.state.zzlo = this.state.zzkq ^ this.state.zzlo;
        this.state.zzkz = this.state.zzlo & (~this.state.zzlb);
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlb;
        this.state.zzpi = this.state.zzkq ^ this.state.zzpi;
        this.state.zzls = this.state.zzpi & (~this.state.zzlb);
        this.state.zzls = this.state.zzjq ^ this.state.zzls;
        this.state.zzpi &= ~this.state.zzlb;
        // Both assignments read the same zzkq, because the first does not change zzkq and Java
        // evaluates the right side before storing. zzjq and the new zzkq therefore start equal.
        this.state.zzjq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzow ^ this.state.zzkq;
        this.state.zzkq = this.state.zzlb | this.state.zzkq;
        this.state.zzkq = this.state.zzmw ^ this.state.zzkq;
        // zzpk = zzkl & ~(zzkl & ~zzkt) reduces to zzkl & zzkt; with zzkl = 1100 and zzkt = 1010,
        // both forms give 1000. This value is then spread by XOR into zzpf, zzov, zzoq, zznn, zzki
        // and zzoy.
        this.state.zzow = this.state.zzkl & (~this.state.zzkt);
        this.state.zzpk = this.state.zzkl & (~this.state.zzow);
        this.state.zzpf = this.state.zzpk ^ this.state.zzpf;
        this.state.zzov = this.state.zzpf ^ this.state.zzov;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zznn = this.state.zzpk ^ this.state.zznn;
        this.state.zzki = this.state.zzpk ^ this.state.zzki;
        this.state.zzoy = this.state.zzki ^ this.state.zzoy;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzkd & this.state.zzow;
        this.state.zzln &= ~this.state.zzlb;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzpi = this.state.zzjq ^ this.state.zzpi;
        this.state.zzoa = this.state.zzjq ^ this.state.zzoa;
        // zzjq = zzkl ^ (zzkd & ~zzkl) equals zzkl | zzkd. The next step keeps only the zzlb bits
        // outside both.
        this.state.zzjq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzjq = this.state.zzkl ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlb & (~this.state.zzjq);
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        // zzmw is reused, first for zzld & zzkl and later for zzkl | zzld. Its value from the zzls
        // step has already been consumed by zzkq and zzjq.
        this.state.zzmw = this.state.zzld & this.state.zzkl;
        this.state.zzow = this.state.zzob & this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzjn);
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzkd);
        this.state.zzpm = this.state.zzmw ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm & (~this.state.zzkd);
        this.state.zzmw = this.state.zzkl | this.state.zzld;
        this.state.zzol = this.state.zzmw ^ this.state.zzol;
        this.state.zzol |= this.state.zzjn;
        this.state.zzol = this.state.zzlf ^ this.state.zzol;
        this.state.zznh = this.state.zzmw | this.state.zzkd;
        this.state.zznh = this.state.zzow ^ this.state.zznh;
        // zznh is cleared where zzjv is set, whereas zzpm, the rebuilt zznh and zznf are later
        // ORed with zzjv. zzjv therefore clears bits in the first use and forces them to 1 in the
        // others.
        this.state.zznh = this.state.zznh & (~this.state.zzjv);
        this.state.zzow = this.state.zzkl & (~this.state.zzld);
        this.state.zzlx = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzmw ^ this.state.zzlx;
        this.state.zzpm = this.state.zzlx ^ this.state.zzpm;
        this.state.zzpm |= this.state.zzjv;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzoo = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzjn & (~this.state.zzoo);
        this.state.zzlx = this.state.zzlf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (~this.state.zzkd);
        this.state.zzoo = this.state.zzoo & (~this.state.zzjn);
        this.state.zzoo = this.state.zzoz ^ this.state.zzoo;
        this.state.zzlx = this.state.zzoo ^ this.state.zzlx;
        this.state.zznh = this.state.zzlx ^ this.state.zznh;
        // zzkc is updated by XOR. zznh is then rebuilt from zzob, zzkd, zznc and zzjv, and its
        // final value gates many masks in the zznm block below.
        this.state.zzkc = this.state.zznh ^ this.state.zzkc;
        this.state.zznh = this.state.zzob & this.state.zzow;
        this.state.zznh = this.state.zzkd | this.state.zznh;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zzjv | this.state.zznh;
        this.state.zzow = this.state.zzob & this.state.zzow;
        this.state.zzow = this.state.zzld ^ this.state.zzow;
        this.state.zznc = this.state.zzjn & (~this.state.zzow);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zznc = this.state.zzkd | this.state.zznc;
        this.state.zznc = this.state.zzpc ^ this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        // zznh is finalised with the current zzmr, which is still the incoming value, and stays
        // unchanged for the rest of the round.
        this.state.zznh = this.state.zznh ^ this.state.zzmr;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (~this.state.zzkd);
        this.state.zznf = this.state.zzol ^ this.state.zznf;
        this.state.zznf = this.state.zzjv | this.state.zznf;
        this.state.zznf = this.state.zzkw ^ this.state.zznf;
        // zzlc is updated here. zznf then keeps the zzku bits outside zzlc and ORs in zzlk as
        // updated in the zzkj block.
        this.state.zzlc = this.state.zznf ^ this.state.zzlc;
        this.state.zznf = this.state.zzku & (~this.state.zzlc);
        this.state.zznf = this.state.zzlk | this.state.zznf;
        this.state.zzkw = this.state.zzob & (~this.state.zzkl);
        this.state.zzkw = this.state.zzld ^ this.state.zzkw;
        this.state.zznz = this.state.zzkw ^ this.state.zznz;
        this.state.zzmu = this.state.zznz ^ this.state.zzmu;
        this.state.zzpm = this.state.zzmu ^ this.state.zzpm;
        // zzky is updated here, and zzpm becomes zzkg | zzky. Both operands were produced earlier
        // in this call.
        this.state.zzky = this.state.zzpm ^ this.state.zzky;
        this.state.zzpm = this.state.zzkg | this.state.zzky;
        this.state.zzmm = this.state.zzjc & (~this.state.zzmm);
        this.state.zzlg = this.state.zzmm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzny | this.state.zzlg;
        this.state.zzlg = this.state.zzpd ^ this.state.zzlg;
        // zzjx is updated here and then applied as a mask to values prepared in the zzkf block,
        // such as zzmy, zznu, zzmb, zzjm, zznb, zzmn, zzmo and zzou. The results are folded into
        // zzmk, zzjo, zzjs and zzkk.
        this.state.zzjx = this.state.zzlg ^ this.state.zzjx;
        this.state.zzmy = this.state.zzjx & (~this.state.zzmy);
        this.state.zzmy = this.state.zzja ^ this.state.zzmy;
        this.state.zznu = this.state.zzjx & this.state.zznu;
        this.state.zznu = this.state.zzll ^ this.state.zznu;
        this.state.zzmb = this.state.zzjx & (~this.state.zzmb);
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        // zzmb is ORed with zzjb and then XORed with zznu, so wherever zzjb is 1 its bit becomes
        // ~zznu. zzjm and zzng, by contrast, are cleared where zzjb is 1.
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznu ^ this.state.zzmb;
        this.state.zzmk = this.state.zzmb ^ this.state.zzmk;
        this.state.zzjm = this.state.zzjx & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm &= ~this.state.zzjb;
        this.state.zznb = this.state.zzjx & this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zzng = this.state.zzjx & (~this.state.zzlz);
        this.state.zzng = this.state.zzlz ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (~this.state.zzjb);
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjo = this.state.zzng ^ this.state.zzjo;
        // zzng becomes zzjo & ~zzkm and zzmy becomes zzoh ^ zzjo. Both read the zzjo just updated
        // and the zzkm and zzoh values set earlier.
        this.state.zzng = this.state.zzjo & (~this.state.zzkm);
        this.state.zzmy = this.state.zzoh ^ this.state.zzjo;
        this.state.zzmn = this.state.zzjx & this.state.zzmn;
        this.state.zzmo = this.state.zzjx & (~this.state.zzmo);
        this.state.zzmo = this.state.zzml ^ this.state.zzmo;
        this.state.zznb = this.state.zzmo ^ this.state.zznb;
        this.state.zzjs = this.state.zznb ^ this.state.zzjs;
        this.state.zzou = this.state.zzjx & (~this.state.zzou);
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        // zzkk is updated here. zzou, zzml and zznu all receive zzju | zzkk. zzom = zzkk & ~(zzkk
        // & ~zzkc) reduces to zzkk & zzkc, the value in zznb, and zzja = zzkk | (zzkc & ~zzkk)
        // reduces to zzkc | zzkk, the value in zzka.
        this.state.zzkk = this.state.zzjm ^ this.state.zzkk;
        this.state.zzjm = this.state.zzkc ^ this.state.zzkk;
        this.state.zzou = this.state.zzju | this.state.zzkk;
        this.state.zzot = this.state.zzkk & (~this.state.zzju);
        this.state.zznb = this.state.zzkc & this.state.zzkk;
        this.state.zzmo = this.state.zzla & this.state.zznb;
        this.state.zzml = this.state.zzju | this.state.zzkk;
        this.state.zzlz = this.state.zzkk & (~this.state.zzkc);
        this.state.zzom = this.state.zzkk & (~this.state.zzlz);
        this.state.zzmb = this.state.zzla & this.state.zzkk;
        this.state.zznu = this.state.zzju | this.state.zzkk;
        this.state.zzka = this.state.zzkc | this.state.zzkk;
        this.state.zzll = this.state.zzkc & (~this.state.zzkk);
        this.state.zzja = this.state.zzkk | this.state.zzll;
        // zzmg is rebuilt from zzjc & ~zzmg, masked by zzox, XORed with zzma, ORed with zzny and
        // XORed with zzmd. That zzmd still holds its value from the zzjc block, before it is
        // reused just below.
        this.state.zzmg = this.state.zzjc & (~this.state.zzmg);
        this.state.zzmg = this.state.zzmg & this.state.zzox;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmg = this.state.zzny | this.state.zzmg;
        this.state.zzmg = this.state.zzmd ^ this.state.zzmg;
        // zzkr is XORed with the zzmg result, and zznm is built from the new zzkr, zzmp and zzjc.
        // With zzjk, zzpe, zzod and zznh, zznm drives the block that follows.
        this.state.zzkr ^= this.state.zzmg;
        this.state.zznm = this.state.zzkr & (~this.state.zznm);
        this.state.zznm = this.state.zzmp ^ this.state.zznm;
        this.state.zznm ^= this.state.zzjc;
        // zzmp = zznm | zzjk is the starting point for many masks. zzmg becomes zzpe & ~zzmp, and
        // zzma becomes (zzmp ^ zzpe) & zzod. With zzmp = 0111, zzpe = 0101 and zzod = 0011, zzmg
        // is 0000 and zzma is 0010.
        this.state.zzmp = this.state.zznm | this.state.zzjk;
        this.state.zzmg = this.state.zzpe & (~this.state.zzmp);
        this.state.zzmd = this.state.zzmp & (~this.state.zzod);
        this.state.zzma = this.state.zzmp ^ this.state.zzpe;
        this.state.zzma &= this.state.zzod;
        this.state.zzlg = this.state.zzpe & this.state.zzmp;
        this.state.zzlg = this.state.zzod & (~this.state.zzlg);
        this.state.zzlg = this.state.zzpe ^ this.state.zzlg;
        // zzpd is reused several times: first as zzmp & ~zzjk, then as zzpe & ~zzmp, then as a mix
        // of zzpc, zzod and zzpe, then as zzow ^ zzpe. Each reassignment comes only after the
        // previous value has been consumed.
        this.state.zzpd = this.state.zzmp & (~this.state.zzjk);
        this.state.zzmm = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmm = this.state.zznm ^ this.state.zzmm;
        this.state.zzmm &= this.state.zzod;
        this.state.zzmu = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzod & (~this.state.zzmg);
        this.state.zzpd = this.state.zzpe & (~this.state.zzmp);
        this.state.zznz = this.state.zzpe & this.state.zznm;
        this.state.zznz = this.state.zzmp ^ this.state.zznz;
        this.state.zzmp = this.state.zzjk & (~this.state.zznm);
        this.state.zzkw = this.state.zzpe & (~this.state.zznm);
        this.state.zzkw = this.state.zzjk ^ this.state.zzkw;
        this.state.zzkw = this.state.zzod & (~this.state.zzkw);
        // zzow is reused as zznm & zzjk. zznc is derived from it through zzpe, and zzpc through
        // zzjk, before zzpc is rebuilt again below.
        this.state.zzol = this.state.zznm & this.state.zzod;
        this.state.zzow = this.state.zznm & this.state.zzjk;
        this.state.zznc = this.state.zzpe & this.state.zzow;
        this.state.zznc = this.state.zzod & (~this.state.zznc);
        this.state.zzpc = this.state.zzjk & (~this.state.zzow);
        this.state.zzlx = this.state.zzod & (~this.state.zzpc);
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        // zzlx keeps only the bits where zznh is 1 and the preceding XOR result is 0. With zznh =
        // 1100 and that result 0110, zzlx becomes 1000.
        this.state.zzlx = this.state.zznh & (~this.state.zzlx);
        this.state.zzpd = this.state.zzpc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzod | this.state.zzpd;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzpd = this.state.zzow ^ this.state.zzpe;
        this.state.zzpc = this.state.zzpd & this.state.zzod;
        this.state.zzpc = this.state.zzjk ^ this.state.zzpc;
        this.state.zzpc = this.state.zznh & this.state.zzpc;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zzmu = this.state.zzpe & (~this.state.zznm);
        this.state.zzma = this.state.zzmu ^ this.state.zzma;
        this.state.zzma = this.state.zznh & (~this.state.zzma);
        this.state.zzma = this.state.zzlg ^ this.state.zzma;
        this.state.zzlg = this.state.zzpe & this.state.zznm;
        this.state.zzlg &= this.state.zzod;
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzlg = this.state.zznh & (~this.state.zzlg);
        this.state.zzmu = this.state.zznm & (~this.state.zzjk);
        this.state.zzkw = this.state.zzmu ^ this.state.zzkw;
        this.state.zzkw = this.state.zznh & this.state.zzkw;
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzmu = this.state.zzpe & this.state.zzmu;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzod | this.state.zzmu;
        this.state.zzpg = this.state.zznh & (~this.state.zzpg);
        this.state.zzpg = this.state.zzmd ^ this.state.zzpg;
        this.state.zzol = this.state.zzmu ^ this.state.zzol;
        this.state.zzol = this.state.zznh & (~this.state.zzol);
        // zzmu is reassigned to zznm ^ zzjk and spread through zzly and zznc into zzlg. It is then
        // used as zzpe & zzmu for zznc, and finally becomes (zzpe & ~zzmu) ^ zzmp, which ends in
        // zzmg and zzol.
        this.state.zzmu = this.state.zznm ^ this.state.zzjk;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zznc = this.state.zzly ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        this.state.zznc = this.state.zzpe & this.state.zzmu;
        this.state.zznc = this.state.zzow ^ this.state.zznc;
        this.state.zzmm = this.state.zznc ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm ^ this.state.zznh;
        this.state.zzmu = this.state.zzpe & (~this.state.zzmu);
        this.state.zzmu = this.state.zzmp ^ this.state.zzmu;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        // zzmv is ANDed with zzkr and XORed with zznj, both set in the zzkj block, then folded
        // into zzje. The next block crosses the new zzje with zzky and zzkg.
        this.state.zzmv &= this.state.zzkr;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzje = this.state.zzmv ^ this.state.zzje;
        this.state.zzmv = this.state.zzje & (~this.state.zzkg);
        this.state.zznj = this.state.zzkg | this.state.zzje;
        // zzmp = zzmg ^ (zzkg | zzmg) reduces to zzkg & ~zzmg, where zzmg is zzje ^ zzky; with
        // zzkg = 1100 and zzmg = 1010 this gives 0100. zzmu receives the same zzkg | zzmg, 1110,
        // and is later XORed with zzpf.
        this.state.zzmg = this.state.zzje ^ this.state.zzky;
        this.state.zzmu = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zznc = this.state.zzmg ^ this.state.zzkg;
        this.state.zzmv = this.state.zzmg ^ this.state.zzmv;
        // zzow = zzmg ^ (zzmg & ~zzkg) equals zzmg & zzkg, with zzmg now zzky & ~zzje. For zzky =
        // 1110, zzje = 0100 and zzkg = 0110, zzmg is 1010 and zzow is 0010.
        this.state.zzmg = this.state.zzky & (~this.state.zzje);
        this.state.zzow = this.state.zzmg & (~this.state.zzkg);
        this.state.zzow = this.state.zzmg ^ this.state.zzow;
        this.state.zzly = this.state.zzje & (~this.state.zzky);
        this.state.zzmd = this.state.zzly & (~this.state.zzkg);
        // zznz = zzky & ~(zzje & zzky) equals zzky & ~zzje. zzoo, zzoz and zzlf all start from
        // zzkg | zznz, and zzoz = zznz ^ (zzkg | zznz) reduces to zzkg & ~zznz.
        this.state.zzpd = this.state.zzje & this.state.zzky;
        this.state.zznz = this.state.zzky & (~this.state.zzpd);
        this.state.zzoo = this.state.zzkg | this.state.zznz;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzoz = this.state.zzkg | this.state.zznz;
        this.state.zzoz = this.state.zznz ^ this.state.zzoz;
        this.state.zzlf = this.state.zzkg | this.state.zznz;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmw = this.state.zzpd ^ this.state.zzkg;
        this.state.zzpk = this.state.zzpd & (~this.state.zzkg);
        // zzpf becomes zzky | zzje. zzpb = zzpf & ~zzky then reduces to zzje & ~zzky, the value
        // zzly still holds, and zznz = zzpf ^ (zzkg | zzpf) reduces to zzkg & ~zzpf.
        this.state.zzpf = this.state.zzky | this.state.zzje;
        this.state.zzkb = this.state.zzpf & (~this.state.zzkg);
        this.state.zzkb = this.state.zznz ^ this.state.zzkb;
        this.state.zznz = this.state.zzkg | this.state.zzpf;
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzlt = this.state.zzpf & (~this.state.zzkg);
        this.state.zzlt = this.state.zzpd ^ this.state.zzlt;
        this.state.zzpm = this.state.zzpf ^ this.state.zzpm;
        this.state.zzpb = this.state.zzpf & (~this.state.zzky);
        this.state.zzns = this.state.zzkg | this.state.zzpb;
        this.state.zzns = this.state.zzky ^ this.state.zzns;
        this.state.zzpb = this.state.zzkg | this.state.zzpb;
        this.state.zzpb = this.state.zzly ^ this.state.zzpb;
        this.state.zzmu = this.state.zzpf ^ this.state.zzmu;
        this.state.zzly = this.state.zzje & (~this.state.zzkg);
        this.state.zzly = this.state.zzpf ^ this.state.zzly;
        this.state.zzpf = this.state.zzje & (~this.state.zzkg);
        this.state.zzpf = this.state.zzmg ^ this.state.zzpf;
        // zzpa is ANDed with zzkr, XORed with zzor and folded into zzjw, which is zzjw's second
        // XOR update in the round. The masks built from zzjw earlier used its first updated value.
        this.state.zzpa = this.state.zzkr & this.state.zzpa;
        this.state.zzpa = this.state.zzor ^ this.state.zzpa;
        this.state.zzjw = this.state.zzpa ^ this.state.zzjw;
        this.state.zzmc = this.state.zzkr & (~this.state.zzmc);
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        this.state.zznk = this.state.zzmc ^ this.state.zznk;
        // zzmj = zznk & ~(zznk & ~zzod) reduces to zznk & zzod, the same as zzpa, and (zzod &
        // ~zznk) | zznk reduces to zzod | zznk, the same as zzlr. With zznk = 1100 and zzod =
        // 1010: zzmc is 0100, zzmj and zzpa are 1000, zzor is 0010, and zzmg and zzlr are 1110.
        this.state.zzmc = this.state.zznk & (~this.state.zzod);
        this.state.zzmj = this.state.zznk & (~this.state.zzmc);
        this.state.zzpa = this.state.zznk & this.state.zzod;
        this.state.zzor = this.state.zzod & (~this.state.zznk);
        this.state.zzmg = this.state.zzor | this.state.zznk;
        this.state.zzlr = this.state.zzod | this.state.zznk;
        this.state.zzoi = this.state.zzmk & this.state.zznk;
        // zzmr is written here for the first time in the round, from its own incoming value as
        // zzjc & ~zzmr. Every earlier statement that read zzmr, including the zzkw and zznh
        // updates, used that incoming value.
        this.state.zzmr = this.state.zzjc & (~this.state.zzmr);
        this.state.zzmr = this.state.zzoc ^ this.state.zzmr;
        this.state.zzmr = this.state.zzko & (~this.state.zzmr);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzle & this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        // zziz is updated by XOR with the zzmr chain and gates the final block. zzls, zzln, zznx,
        // zzkq and zznn are ORed with it or masked by it, and further masks cross it with zzkf,
        // zzjp, zzjh and zzjx.
        this.state.zziz = this.state.zzmr ^ this.state.zziz;
        this.state.zzls = this.state.zziz | this.state.zzls;
        this.state.zzls = this.state.zzlo ^ this.state.zzls;
        this.state.zzln = this.state.zziz | this.state.zzln;
        this.state.zzln = this.state.zzoq ^ this.state.zzln;
        this.state.zznx &= ~this.state.zziz;
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zzlj;
        this.state.zzkq = this.state.zziz | this.state.zzkq;
        this.state.zzkq = this.state.zzpi ^ this.state.zzkq;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zznq = this.state.zznx ^ this.state.zznq;
        // zzkq = zzkf | (zziz & ~zzkf) equals zzkf | zziz. With zziz = 0110 and zzkf = 0011, zznx
        // is 0100 and zzkq is 0111 before the AND with zzjp.
        this.state.zznx = this.state.zziz & (~this.state.zzkf);
        this.state.zzkq = this.state.zzkf | this.state.zznx;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zziz ^ this.state.zzkq;
        this.state.zzmx = this.state.zzkq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjx & this.state.zzmx;
        this.state.zzpi = this.state.zzjp & this.state.zznx;
        this.state.zzov = this.state.zzjh & (~this.state.zznx);
        this.state.zzoq = this.state.zzjp & this.state.zznx;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        // zznn is cleared where zziz is set, XORed with zzph and inverted against zzlj, so its
        // bits can be set only where zzlj is 1. zzph is replaced just afterwards by zziz | zzkf.
        this.state.zznn = this.state.zznn & (~this.state.zziz);
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzlj & (~this.state.zznn);
        this.state.zzph = this.state.zziz | this.state.zzkf;
        this.state.zznx = this.state.zzjp & (~this.state.zzph);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzmn = this.state.zzpj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlj & (~this.state.zzmn);
        this.state.zzon = this.state.zzph ^ this.state.zzon;
        this.state.zzon = this.state.zzjh & (~this.state.zzon);
        this.state.zzph = this.state.zzph ^ this.state.zzjp;
        this.state.zzph = this.state.zzjh & (~this.state.zzph);
        // zzlo = zzkf & ~(zzkf & ~zziz) reduces to zzkf & zziz. For zzkf = 1100 and zziz = 1010,
        // zzpj is 0100 and zzlo is 1000.
        this.state.zzpj = this.state.zzkf & (~this.state.zziz);
        this.state.zzlo = this.state.zzkf & (~this.state.zzpj);
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        // zzmr is overwritten a second time, as zzjp & zzpj. The value built earlier from zzoc,
        // zzmt, zzle and zzlp therefore survives only through its XOR into zziz.
        this.state.zzmr = this.state.zzjp & this.state.zzpj;
        this.state.zzpj = this.state.zzpj ^ this.state.zzjp;
        this.state.zzlp = this.state.zzpj & (~this.state.zzjh);
        this.state.zzlp = this.state.zzjx & (~this.state.zzlp);
        this.state.zzov = this.state.zzpj ^ this.state.zzov;
        this.state.zzpj = this.state.zzpj & (~this.state.zzjh);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjx & this.state.zzpj;
        // zzle = zziz ^ (zzjp & zziz) equals zziz & ~zzjp, replacing the zzle that earlier gated
        // the zzlm, zzkz, zzof, zzpe and zzmr steps. The final write of the round sets zzoc to
        // (zziz ^ zzkf ^ zzjp) masked by zzjh, XORed with zzkq.
        this.state.zzle = this.state.zzjp & this.state.zziz;
        this.state.zzle = this.state.zziz ^ this.state.zzle;
        this.state.zzmt = this.state.zziz ^ this.state.zzkf;
        this.state.zzoc = this.state.zzmt ^ this.state.zzjp;
        this.state.zzoc = this.state.zzoc & this.state.zzjh;
        this.state.zzoc = this.state.zzkq ^ this.state.zzoc;
    }
}
