/*
 * Runs a fixed, branch-free network of AND, OR, XOR and NOT steps over the word fields of one
 * shared zzbz object. It reads some fields and writes results back into others. Nearly every field
 * serves in turn as an operand, a scratch slot and an output, so each statement depends on the
 * exact values left by the statements above it. Values enter through a few XOR folds, pass through
 * dozens of intermediate fields, and end as updates to fields such as zzje, zzob, zzkc and zzjw.
 * The constructor only wraps the state, and all work is a side effect on it, so successive calls
 * chain: each starts from what the previous one left.
 */
package ibox.flower.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Bitsliced boolean network that mixes the words held in a shared {@link zzbz} state.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not read.
 */
public final class BitslicedCipher implements BlockTransform {

    /**
     * The only state the class keeps. It is fixed at construction, and every statement in
     * transform reads and writes its fields directly. Any other holder of the same zzbz therefore
     * sees each update as soon as it is made, not only when the method returns.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, without checking or copying it. A null here only shows up
     * later, as a NullPointerException on the first field access in transform.
     */
    private BitslicedCipher(zzbz state) {
        this.state = state;
    }

    /**
     * Evaluates the whole network in one straight pass with no branches or loops, so the amount of
     * work never depends on the field values. Results are written back into fields that later
     * steps and later calls read, so a second call starts from the first call's output rather than
     * from the original values. Nothing here locks the state, so two threads must not run
     * transform on the same zzbz at the same time.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzja is built over four steps and finished a few statements later by an XOR with zzon.
        // It reads zzoi before zzoi is overwritten further down, so moving this block below that
        // rewrite would change every bit that depends on zzja.
        state.zzja = state.zzjz & state.zzln;
        state.zzja = state.zzoi ^ state.zzja;
        state.zzja = state.zzja | state.zzkp;
        // The a & ~b idiom clears every bit of a that is set in b. For example, 1100 & ~1010 gives
        // 0100. The network uses this masking form more than any other operation.
        state.zzja = state.zzja & ~state.zznt;
        state.zzpu = state.zzjz & ~state.zzjd;
        state.zzpu = state.zzkx ^ state.zzpu;
        // The form X = term ^ X folds a new term into the previous value of X instead of replacing
        // it, so the result depends on what X held on entry. Folding the same term twice cancels
        // it: 0110 ^ 0011 = 0101, and 0101 ^ 0011 = 0110 again.
        state.zzon = state.zzpu ^ state.zzon;
        state.zzja = state.zzon ^ state.zzja;
        // Uses the incoming zzpy as its own mask and overwrites it in place. From here on, no step
        // can reach the entry value of zzpy.
        state.zzpy = state.zzjz & ~state.zzpy;
        state.zzpy = state.zzqb ^ state.zzpy;
        state.zzoh = state.zzpy ^ state.zzoh;
        state.zzpr = state.zzoh ^ state.zzpr;
        // zzoh becomes scratch here. The value just folded into it was already passed on to zzpr
        // by the previous statement, so it can be discarded without loss.
        state.zzoh = state.zzjz & ~state.zzjd;
        state.zzoh = state.zzln ^ state.zzoh;
        state.zzmv = state.zzoh ^ state.zzmv;
        state.zzor = state.zzmv ^ state.zzor;
        state.zzmv = state.zzjz & ~state.zzkx;
        state.zzkr = state.zzmv ^ state.zzkr;
        state.zzll = state.zzkr ^ state.zzll;
        // zzoi is narrowed by zzjz and rebuilt from zzpx. That intermediate value is folded into
        // zzpl before zzoi is masked again by zzkp, so zzpl captures the unmasked form and zzoi
        // keeps the masked one.
        state.zzoi = state.zzjz & state.zzoi;
        state.zzoi = state.zzpx ^ state.zzoi;
        state.zzpl = state.zzoi ^ state.zzpl;
        state.zzoi = state.zzkp & state.zzoi;
        state.zzoi = state.zzls ^ state.zzoi;
        // zzqd is derived over five steps, and the last one folds in zzpl. That step relies on
        // zzpl already holding the zzoi contribution added just above, which fixes the order of
        // the two blocks.
        state.zzqd = state.zzqd ^ state.zzjz;
        state.zzqd = state.zzkp & ~state.zzqd;
        state.zzqd = state.zznw ^ state.zzqd;
        state.zzqd = state.zznt | state.zzqd;
        state.zzqd = state.zzpl ^ state.zzqd;
        // An XOR cascade in which zznx feeds zzmw, zzmw feeds zzmd, and zzmd feeds zzje. Each
        // target keeps its old value mixed with everything before it, so zzje ends as the XOR of
        // the entry values of zznr, zznx, zzmw, zzmd and zzje.
        state.zznx = state.zznr ^ state.zznx;
        state.zzmw = state.zznx ^ state.zzmw;
        state.zzmd = state.zzmw ^ state.zzmd;
        state.zzje = state.zzmd ^ state.zzje;
        // From here the updated zzje and zzju form the driving pair. The following statements
        // build OR, AND and AND-NOT combinations of them with zzkk and zzkc, reusing zzmd, zzmw,
        // zznx and zznr as scratch.
        state.zzmd = state.zzju | state.zzje;
        state.zzmw = state.zzkk | state.zzmd;
        // (zzju | zzje) & ~zzju reduces to zzje & ~zzju. With zzju = 1100 and zzje = 1010, both
        // forms give 0010.
        state.zznx = state.zzmd & ~state.zzju;
        state.zzmd = state.zzmd & ~state.zzkk;
        state.zzmd = state.zzje ^ state.zzmd;
        state.zznr = state.zzje & state.zzju;
        state.zzpl = state.zzkk | state.zznr;
        state.zzpl = state.zznx ^ state.zzpl;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zznx = state.zzkk | state.zznr;
        // zznr ^ (zzkk | zznr) equals zzkk & ~zznr. With zzkk = 1010 and zznr = 1100, the OR is
        // 1110, and XOR with 1100 leaves 0010.
        state.zznx = state.zznr ^ state.zznx;
        state.zznw = state.zznr & ~state.zzkk;
        state.zzls = state.zzkk | state.zznr;
        state.zzls = state.zzkc & state.zzls;
        state.zzpx = state.zznr & ~state.zzkk;
        // zznr ^ (zznr & ~zzkk) equals zznr & zzkk. With zznr = 1100 and zzkk = 1010, the masked
        // term is 0100, and XOR with 1100 gives 1000.
        state.zzpx = state.zznr ^ state.zzpx;
        state.zzpx = state.zzkc & ~state.zzpx;
        // zznr is reassigned from zzox and the new zzje. Its earlier value, zzje & zzju, has
        // already been consumed by the masks above, so it can be overwritten here.
        state.zznr = state.zzox & ~state.zzje;
        state.zzkw = state.zznr ^ state.zzkw;
        state.zzkw = state.zznq | state.zzkw;
        state.zzkr = state.zzkg & ~state.zznr;
        // (zzkg & ~zznr) ^ zznr equals zzkg | zznr. With zzkg = 1010 and zznr = 1100, 0010 ^ 1100
        // = 1110. The next step then clears the zznq bits.
        state.zzkr = state.zznr ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zznq;
        state.zzmv = state.zzkg & ~state.zznr;
        state.zzmv = state.zzje ^ state.zzmv;
        state.zzkw = state.zzmv ^ state.zzkw;
        // Sets zzmv to zzkg & ~zznr again, the same value it received two statements earlier.
        // Neither operand changed in between, and the earlier copy has already been folded into
        // zzkw.
        state.zzmv = state.zzkg & ~state.zznr;
        state.zzoh = state.zzje | state.zznr;
        state.zzln = state.zzoh & ~state.zznq;
        state.zzkb = state.zzoh ^ state.zzkb;
        state.zzpy = state.zzoh ^ state.zzkg;
        state.zzoh = state.zzkg & state.zzoh;
        state.zzoh = state.zznr ^ state.zzoh;
        state.zzqb = state.zzoh & ~state.zznq;
        state.zzon = state.zzkg & ~state.zzje;
        state.zzpu = state.zznq | state.zzon;
        state.zzpu = state.zzpy ^ state.zzpu;
        state.zzpu = state.zzky | state.zzpu;
        // zzpy = zzje ^ zzju is used as a mask in the following statements, which combine it with
        // zzkk, zzkc and zzmf to produce zzkz, zzpj, zzmw and zznx.
        state.zzpy = state.zzje ^ state.zzju;
        state.zzkz = state.zzpy & ~state.zzkk;
        state.zzkz = state.zzje ^ state.zzkz;
        state.zzpj = state.zzkc & ~state.zzpy;
        state.zzpj = state.zzmd ^ state.zzpj;
        state.zzpj = state.zzmf & ~state.zzpj;
        state.zzmw = state.zzpy ^ state.zzmw;
        state.zzmw = state.zzkc & ~state.zzmw;
        state.zzmw = state.zzkz ^ state.zzmw;
        state.zzkz = state.zzpy & ~state.zzkk;
        state.zzkz = state.zzju ^ state.zzkz;
        state.zzmd = state.zzkc & ~state.zzkz;
        state.zzmd = state.zzje ^ state.zzmd;
        state.zzmd = state.zzmf & state.zzmd;
        state.zzmd = state.zzpi ^ state.zzmd;
        state.zzkz = state.zzkc & ~state.zzkz;
        state.zzkz = state.zznx ^ state.zzkz;
        state.zzkz = state.zzmf & ~state.zzkz;
        state.zznx = state.zzkc & ~state.zzpy;
        state.zznx = state.zzpl ^ state.zznx;
        state.zznx = state.zzmf & state.zznx;
        state.zznx = state.zzmw ^ state.zznx;
        // zzmw must take zznq | zznx before the next statement narrows zznx to zznx & zznq.
        // Swapping the two lines would feed zzmw the narrowed value.
        state.zzmw = state.zznq | state.zznx;
        state.zznx = state.zznx & state.zznq;
        state.zznw = state.zzpy ^ state.zznw;
        state.zzpx = state.zznw ^ state.zzpx;
        state.zzpj = state.zzpx ^ state.zzpj;
        state.zzpx = state.zznq | state.zzpj;
        state.zzpx = state.zzmd ^ state.zzpx;
        // zznd is folded here and then mixed with zzmo into zzpx. zznd is not rewritten again in
        // transform, so the zzob block much further down reads this same value.
        state.zznd = state.zzpx ^ state.zznd;
        state.zzpx = state.zzmo ^ state.zznd;
        state.zzpj = state.zznq & state.zzpj;
        state.zzpj = state.zzmd ^ state.zzpj;
        // zzph takes its fold here and then acts as the mask for updates to zzno, zzoa, zzjf, zzlf
        // and zzme, each paired with zzkl or zzpp.
        state.zzph = state.zzpj ^ state.zzph;
        state.zzno = state.zzph & state.zzno;
        state.zzno = state.zzoa ^ state.zzno;
        state.zzko = state.zzno ^ state.zzko;
        state.zzno = state.zzph ^ state.zzkl;
        state.zzoa = state.zzkl & state.zzph;
        state.zzjf = state.zzph & ~state.zzjf;
        state.zzjf = state.zzpq ^ state.zzjf;
        state.zzmf = state.zzjf ^ state.zzmf;
        // zzjf and zzpq both receive zzkl & ~zzph, so at this point they hold the same value.
        // Likewise zzlf is set to zzkl & zzph a few steps later, which matches zzoa.
        state.zzjf = state.zzkl & ~state.zzph;
        state.zzpq = state.zzkl & ~state.zzph;
        state.zzlf = state.zzph & ~state.zzlf;
        state.zzlf = state.zzpp ^ state.zzlf;
        state.zzke = state.zzlf ^ state.zzke;
        state.zzlf = state.zzkl & state.zzph;
        // zzme is masked by ~zzph and folded with zzpp and then with zzox. zzox still holds its
        // entry value at this point, because it is not written until the zzjt block.
        state.zzme = state.zzme & ~state.zzph;
        state.zzme = state.zzpp ^ state.zzme;
        state.zzme = state.zzme ^ state.zzox;
        state.zzls = state.zznw ^ state.zzls;
        state.zzkz = state.zzls ^ state.zzkz;
        state.zzmw = state.zzkz ^ state.zzmw;
        // zzkh is built from the cascade through zzls, zzkz and zzmw. It then gates three updates:
        // zzor, zzpr and zzll are each replaced by a zzkh-masked term and passed on into zzpe,
        // zzjg and zzku.
        state.zzkh = state.zzmw ^ state.zzkh;
        state.zzor = state.zzkh & state.zzor;
        state.zzor = state.zzlp ^ state.zzor;
        state.zzpe = state.zzor ^ state.zzpe;
        state.zzpr = state.zzkh & state.zzpr;
        state.zzpr = state.zzqd ^ state.zzpr;
        state.zzjg = state.zzpr ^ state.zzjg;
        state.zzll = state.zzkh & ~state.zzll;
        state.zzll = state.zzlv ^ state.zzll;
        state.zzku = state.zzll ^ state.zzku;
        // Four fields receive the same seed, zzku & zzke. Each copy is then developed on its own
        // further down (zzqd by XOR with zzkm, zzlv, zzpr and zzll through other folds), so they
        // act as separate working slots that start from one value.
        state.zzll = state.zzku & state.zzke;
        state.zzlv = state.zzku & state.zzke;
        state.zzpr = state.zzku & state.zzke;
        state.zzqd = state.zzku & state.zzke;
        state.zzoi = state.zzkh & ~state.zzoi;
        state.zzoi = state.zzja ^ state.zzoi;
        state.zzju = state.zzoi ^ state.zzju;
        state.zzoi = state.zzmf | state.zzju;
        state.zznx = state.zzkz ^ state.zznx;
        // zzos becomes the selector for the next stretch. Most statements up to the zzoe fold
        // combine zzos with one field and then gate the result by zzjb, using either OR or
        // AND-NOT.
        state.zzos = state.zznx ^ state.zzos;
        state.zznj = state.zznj & state.zzos;
        state.zznj = state.zzpo ^ state.zznj;
        state.zzlh = state.zzlh & state.zzos;
        state.zzlh = state.zzms ^ state.zzlh;
        state.zzlh = state.zzlh & ~state.zzjb;
        state.zzlh = state.zznj ^ state.zzlh;
        state.zznj = state.zzos & ~state.zzmc;
        state.zznj = state.zzps ^ state.zznj;
        state.zznj = state.zznj | state.zzjb;
        state.zzps = state.zzos & ~state.zzol;
        state.zzps = state.zzjs ^ state.zzps;
        state.zzps = state.zzps | state.zzjb;
        state.zzmp = state.zzos & ~state.zzmp;
        state.zzmp = state.zzol ^ state.zzmp;
        state.zzmp = state.zzjb & state.zzmp;
        state.zzld = state.zzld & state.zzos;
        state.zzld = state.zzkn ^ state.zzld;
        state.zzpo = state.zzos | state.zzpo;
        state.zzpo = state.zzmc ^ state.zzpo;
        state.zznj = state.zzpo ^ state.zznj;
        state.zzmp = state.zzpo ^ state.zzmp;
        state.zzmx = state.zzmx ^ state.zzos;
        state.zzps = state.zzmx ^ state.zzps;
        state.zzpk = state.zzos & state.zzpk;
        state.zzpk = state.zzms ^ state.zzpk;
        state.zzpk = state.zzpk | state.zzjb;
        state.zzpk = state.zzld ^ state.zzpk;
        state.zzld = state.zzjs & ~state.zzos;
        state.zzld = state.zzjb | state.zzld;
        state.zzms = state.zzos & ~state.zzms;
        state.zzms = state.zzmq ^ state.zzms;
        state.zzld = state.zzms ^ state.zzld;
        state.zzms = state.zzos & ~state.zzjx;
        state.zzms = state.zzlt ^ state.zzms;
        state.zzms = state.zzms & ~state.zzjb;
        // zzjs is updated only after its old value served as the mask for zzld. That order keeps
        // the two readings of zzjs distinct.
        state.zzjs = state.zzjs ^ state.zzos;
        state.zzms = state.zzjs ^ state.zzms;
        state.zzof = state.zzos & ~state.zzof;
        state.zzof = state.zzpb ^ state.zzof;
        state.zzof = state.zzjb | state.zzof;
        state.zzqa = state.zzos & state.zzqa;
        state.zzqa = state.zzqc ^ state.zzqa;
        state.zzof = state.zzqa ^ state.zzof;
        state.zzqa = state.zzkg & ~state.zzje;
        state.zzqc = state.zzkg & ~state.zzje;
        state.zzqc = state.zznr ^ state.zzqc;
        state.zzqc = state.zzqc & ~state.zznq;
        // zzjs, zzlt and zznr are all set to zzkg & ~zzpb, and each is then carried in a different
        // direction. zzqa and zzqc likewise start from the shared value zzkg & ~zzje.
        state.zzpb = state.zzox | state.zzje;
        state.zzjs = state.zzkg & ~state.zzpb;
        state.zzlt = state.zzkg & ~state.zzpb;
        state.zzlt = state.zznr ^ state.zzlt;
        state.zznr = state.zzkg & ~state.zzpb;
        state.zznr = state.zzpb ^ state.zznr;
        state.zzpb = state.zzox & state.zzje;
        state.zzmq = state.zzje & ~state.zzox;
        state.zzqc = state.zzmq ^ state.zzqc;
        state.zzqc = state.zzky | state.zzqc;
        state.zzqc = state.zzkw ^ state.zzqc;
        state.zzkw = state.zzkg & ~state.zzmq;
        state.zzkw = state.zzmq ^ state.zzkw;
        state.zzkw = state.zznq & ~state.zzkw;
        state.zzkw = state.zzon ^ state.zzkw;
        state.zzkw = state.zzky | state.zzkw;
        state.zzon = state.zzje & ~state.zzmq;
        state.zzmx = state.zznq | state.zzon;
        state.zzmm = state.zzon ^ state.zzmm;
        state.zzpu = state.zzmm ^ state.zzpu;
        state.zzmm = state.zzkg & state.zzmq;
        state.zzmm = state.zzmq ^ state.zzmm;
        state.zzpo = state.zzmm & state.zznq;
        state.zzpo = state.zzon ^ state.zzpo;
        state.zzpo = state.zzky | state.zzpo;
        state.zzln = state.zzmm ^ state.zzln;
        state.zzln = state.zzky | state.zzln;
        state.zzon = state.zznq | state.zzmm;
        state.zzon = state.zzoh ^ state.zzon;
        state.zzpo = state.zzon ^ state.zzpo;
        state.zzmx = state.zzmm ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzky;
        state.zzmm = state.zzox ^ state.zzje;
        state.zzmv = state.zzmm ^ state.zzmv;
        state.zzmv = state.zzmv & ~state.zznq;
        state.zzmv = state.zznr ^ state.zzmv;
        state.zzmx = state.zzmv ^ state.zzmx;
        state.zzmx = state.zzns & ~state.zzmx;
        state.zzmx = state.zzpo ^ state.zzmx;
        // zzoe takes its fold and drives the longest gated stretch. It is nearly always paired
        // with zzjz and zzjj and then filtered through zzkh and zzna.
        state.zzoe = state.zzmx ^ state.zzoe;
        state.zzmx = state.zzjz & state.zzoe;
        state.zzmx = state.zzmx & ~state.zzkh;
        state.zzmx = state.zzna | state.zzmx;
        state.zzpo = state.zzjj ^ state.zzoe;
        state.zzmv = state.zzjz & state.zzpo;
        state.zznr = state.zzpo ^ state.zzjz;
        state.zzon = state.zzjj & ~state.zzoe;
        state.zzoh = state.zzjz & state.zzon;
        state.zzoh = state.zzjj ^ state.zzoh;
        state.zzmc = state.zzoh | state.zzkh;
        state.zzmc = state.zzjj ^ state.zzmc;
        state.zzmc = state.zzna | state.zzmc;
        state.zzol = state.zzjz & state.zzon;
        state.zznx = state.zzkh & ~state.zzol;
        state.zznx = state.zzjj ^ state.zznx;
        state.zzkz = state.zzkh & ~state.zzol;
        state.zzkz = state.zzpo ^ state.zzkz;
        state.zzol = state.zzkh & state.zzol;
        state.zzol = state.zzjz ^ state.zzol;
        state.zzol = state.zzol & ~state.zzna;
        state.zzol = state.zzkz ^ state.zzol;
        state.zzkz = state.zzjz & ~state.zzon;
        state.zzkz = state.zzoe ^ state.zzkz;
        state.zzja = state.zzjz & ~state.zzoe;
        // (zzjz & ~zzoe) ^ zzoe equals zzjz | zzoe. With zzjz = 1100 and zzoe = 1010, 0100 ^ 1010
        // = 1110. The next steps mask that result by ~zzkh.
        state.zzja = state.zzoe ^ state.zzja;
        state.zzor = state.zzja & ~state.zzkh;
        state.zzor = state.zzjz ^ state.zzor;
        state.zzor = state.zzna | state.zzor;
        state.zzja = state.zzja & ~state.zzkh;
        state.zzps = state.zzoe & ~state.zzps;
        state.zzps = state.zzmp ^ state.zzps;
        // zzkk takes its fold, and the six statements that follow produce the two-input
        // combinations of zzjg and zzkk: XOR, AND, AND-NOT both ways, and OR. Several of these are
        // read again in the zzkc block near the end.
        state.zzkk = state.zzps ^ state.zzkk;
        state.zzps = state.zzjg ^ state.zzkk;
        state.zzmp = state.zzjg & state.zzkk;
        // zzkk & ~(zzjg & zzkk) equals zzkk & ~zzjg, so zzlp and zzmw start out equal. With zzjg =
        // 1100 and zzkk = 1010, both give 0010.
        state.zzlp = state.zzkk & ~state.zzmp;
        state.zzmw = state.zzkk & ~state.zzjg;
        state.zzls = state.zzjg | state.zzkk;
        state.zznw = state.zzls & ~state.zzkk;
        state.zzpp = state.zzjg & ~state.zzkk;
        state.zzpk = state.zzoe & ~state.zzpk;
        state.zzpk = state.zznj ^ state.zzpk;
        state.zzmk = state.zzpk ^ state.zzmk;
        state.zzpk = state.zzoe & state.zzjj;
        state.zzpk = state.zzjz & state.zzpk;
        state.zzpk = state.zzon ^ state.zzpk;
        state.zzpk = state.zzkh & state.zzpk;
        state.zznj = state.zzjj | state.zzoe;
        state.zzpj = state.zzjz & ~state.zznj;
        state.zzpj = state.zzon ^ state.zzpj;
        state.zzpj = state.zzpj & ~state.zzkh;
        state.zzon = state.zznj ^ state.zzjz;
        state.zzpk = state.zzon ^ state.zzpk;
        state.zzmc = state.zzpk ^ state.zzmc;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzkh;
        state.zzmv = state.zzoh ^ state.zzmv;
        state.zzlh = state.zzoe & ~state.zzlh;
        state.zzlh = state.zzof ^ state.zzlh;
        state.zzlo = state.zzlh ^ state.zzlo;
        state.zzlh = state.zzjz & ~state.zzoe;
        state.zzlh = state.zzkh & ~state.zzlh;
        state.zzof = state.zzjz & state.zzoe;
        state.zzof = state.zzpo ^ state.zzof;
        state.zzof = state.zzof | state.zzkh;
        state.zzof = state.zzjj ^ state.zzof;
        state.zzof = state.zzof & ~state.zzna;
        state.zzof = state.zzmv ^ state.zzof;
        state.zzof = state.zzjb & ~state.zzof;
        state.zzof = state.zzmc ^ state.zzof;
        state.zzod = state.zzof ^ state.zzod;
        state.zzms = state.zzoe & ~state.zzms;
        state.zzms = state.zzld ^ state.zzms;
        state.zzjo = state.zzms ^ state.zzjo;
        state.zzms = state.zzoe & ~state.zzjj;
        state.zzld = state.zzoe & ~state.zzms;
        state.zzld = state.zzkh & ~state.zzld;
        state.zzld = state.zzna | state.zzld;
        state.zzld = state.zznx ^ state.zzld;
        state.zzld = state.zzjb & ~state.zzld;
        state.zzja = state.zzms ^ state.zzja;
        state.zzja = state.zzna | state.zzja;
        state.zzja = state.zzpj ^ state.zzja;
        state.zzja = state.zzjb & state.zzja;
        state.zzja = state.zzol ^ state.zzja;
        // zzkm takes its fold and, together with zzku, zzke, zzmk and zzjg, fills a set of
        // intermediate terms. Many of these are later gated by zzlk, so all of them must be
        // complete before zzlk is computed.
        state.zzkm = state.zzja ^ state.zzkm;
        state.zzja = state.zzkm & state.zzke;
        state.zzol = state.zzku & state.zzja;
        state.zzol = state.zzkm ^ state.zzol;
        state.zzol = state.zzmk & ~state.zzol;
        state.zzpj = state.zzku & state.zzja;
        state.zznx = state.zzku & ~state.zzkm;
        state.zznx = state.zzke ^ state.zznx;
        state.zznx = state.zznx | state.zzmk;
        state.zzof = state.zzkm & state.zzjg;
        state.zzmc = state.zzjg & ~state.zzof;
        // zzqd was seeded as zzku & zzke. XOR with zzkm turns it into a separate term, which later
        // feeds zzmu and zzpl.
        state.zzqd = state.zzkm ^ state.zzqd;
        state.zzmv = state.zzku & ~state.zzkm;
        state.zzpo = state.zzkm & ~state.zzjg;
        state.zzpk = state.zzke ^ state.zzkm;
        state.zzon = state.zzku & ~state.zzpk;
        state.zzon = state.zzke ^ state.zzon;
        state.zzon = state.zzmk & state.zzon;
        state.zzon = state.zzkm ^ state.zzon;
        state.zzmd = state.zzku & ~state.zzpk;
        state.zzmd = state.zzja ^ state.zzmd;
        state.zzmd = state.zzmd & ~state.zzmk;
        state.zzpy = state.zzku & state.zzpk;
        state.zzpl = state.zzku & state.zzpk;
        state.zzlv = state.zzpk ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzmk;
        state.zzpi = state.zzku & ~state.zzpk;
        state.zzpt = state.zzkm & state.zzjo;
        state.zzpz = state.zzke | state.zzkm;
        state.zzmv = state.zzpz ^ state.zzmv;
        state.zzng = state.zzmv | state.zzmk;
        state.zzng = state.zzpl ^ state.zzng;
        state.zzol = state.zzmv ^ state.zzol;
        state.zzpz = state.zzku & ~state.zzpz;
        state.zzpz = state.zzja ^ state.zzpz;
        state.zzlv = state.zzpz ^ state.zzlv;
        state.zzpz = state.zzmk & state.zzpz;
        state.zzja = state.zzjg & ~state.zzkm;
        state.zzmv = state.zzke & ~state.zzkm;
        state.zzpy = state.zzmv ^ state.zzpy;
        state.zznx = state.zzpy ^ state.zznx;
        state.zzpy = state.zzmv | state.zzmk;
        state.zzpv = state.zzku & ~state.zzmv;
        state.zzpr = state.zzmv ^ state.zzpr;
        state.zzmu = state.zzpr & ~state.zzmk;
        state.zzmu = state.zzqd ^ state.zzmu;
        state.zzpr = state.zzpr & ~state.zzmk;
        state.zzpr = state.zzke ^ state.zzpr;
        // zzmv held zzke & ~zzkm, so OR with zzkm yields zzke | zzkm. With zzke = 1100 and zzkm =
        // 1010, 0100 | 1010 = 1110.
        state.zzmv = state.zzmv | state.zzkm;
        state.zzpg = state.zzku & state.zzmv;
        state.zzpg = state.zzpg & ~state.zzmk;
        state.zzpi = state.zzmv ^ state.zzpi;
        state.zzpi = state.zzmk & state.zzpi;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zzpl = state.zzku & state.zzmv;
        state.zzpl = state.zzmv ^ state.zzpl;
        state.zzpl = state.zzpl & ~state.zzmk;
        state.zzpl = state.zzqd ^ state.zzpl;
        state.zzqd = state.zzkm | state.zzjg;
        // (zzkm | zzjg) & ~zzjg reduces to zzkm & ~zzjg, which is then ORed with zzjo into zzni.
        state.zzmv = state.zzqd & ~state.zzjg;
        state.zzni = state.zzjo | state.zzmv;
        state.zzoy = state.zzkm & ~state.zzke;
        state.zzpj = state.zzoy ^ state.zzpj;
        state.zzpz = state.zzpj ^ state.zzpz;
        state.zzpj = state.zzpj & ~state.zzmk;
        state.zzpj = state.zzkm ^ state.zzpj;
        state.zzpv = state.zzoy ^ state.zzpv;
        state.zzpy = state.zzpv ^ state.zzpy;
        state.zzpv = state.zzku & state.zzoy;
        state.zzpv = state.zzpk ^ state.zzpv;
        state.zzpg = state.zzpv ^ state.zzpg;
        state.zzll = state.zzoy ^ state.zzll;
        state.zzpv = state.zzll & ~state.zzmk;
        state.zzpv = state.zzoy ^ state.zzpv;
        state.zzll = state.zzll & ~state.zzmk;
        state.zzll = state.zzku ^ state.zzll;
        state.zzoy = state.zzkm ^ state.zzjg;
        state.zzpk = state.zzjz & state.zzms;
        state.zzlh = state.zzpk ^ state.zzlh;
        state.zzlh = state.zzlh & ~state.zzna;
        state.zzpk = state.zzkh & ~state.zzms;
        state.zzpk = state.zznr ^ state.zzpk;
        state.zzlh = state.zzpk ^ state.zzlh;
        state.zzld = state.zzlh ^ state.zzld;
        // zzld's own earlier value was already absorbed by the fold just before, so this step
        // mixes in zzkg instead of reusing it.
        state.zzld = state.zzld ^ state.zzkg;
        state.zzms = state.zzjz & ~state.zzms;
        state.zzms = state.zznj ^ state.zzms;
        state.zznj = state.zzkh & ~state.zzms;
        state.zznj = state.zzkz ^ state.zznj;
        state.zzor = state.zznj ^ state.zzor;
        state.zzor = state.zzjb & ~state.zzor;
        state.zzms = state.zzkh & state.zzms;
        state.zzms = state.zzoh ^ state.zzms;
        state.zzmx = state.zzms ^ state.zzmx;
        state.zzor = state.zzmx ^ state.zzor;
        state.zzks = state.zzor ^ state.zzks;
        state.zzor = state.zzjg & state.zzks;
        state.zzmx = state.zzjg & state.zzks;
        state.zznw = state.zzks & ~state.zznw;
        state.zzjs = state.zzmm ^ state.zzjs;
        state.zzqb = state.zzjs ^ state.zzqb;
        state.zzqa = state.zzmm ^ state.zzqa;
        state.zzkr = state.zzqa ^ state.zzkr;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzkr = state.zzkg & ~state.zzmm;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zzky;
        state.zzkr = state.zzlt ^ state.zzkr;
        state.zzkr = state.zzns & ~state.zzkr;
        state.zzkr = state.zzkw ^ state.zzkr;
        // zzjt takes the fold from the zzkr chain. The block that follows pairs it with zzjd, zzkj
        // and zzoj and uses zzjl to pick between alternative terms.
        state.zzjt = state.zzkr ^ state.zzjt;
        state.zzkr = state.zzjd | state.zzjt;
        // (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd. With zzjd = 1100 and zzjt = 1010, 1110 &
        // 0011 = 0010.
        state.zzkr = state.zzkr & ~state.zzjd;
        state.zzkw = state.zzkj | state.zzkr;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzlt = state.zzkj | state.zzkr;
        state.zzox = state.zzkj | state.zzkr;
        state.zzqa = state.zzkj | state.zzkr;
        state.zzjs = state.zzjd & ~state.zzjt;
        state.zzjs = state.zzjs & ~state.zzkj;
        state.zzjs = state.zzkr ^ state.zzjs;
        state.zzjs = state.zzoj & ~state.zzjs;
        state.zzkr = state.zzjt & state.zzjd;
        state.zzms = state.zzjd & ~state.zzkr;
        state.zzoh = state.zzkj | state.zzms;
        state.zzoh = state.zzkr ^ state.zzoh;
        state.zzkr = state.zzjt & ~state.zzjd;
        state.zzlt = state.zzkr ^ state.zzlt;
        state.zzlt = state.zzoj & ~state.zzlt;
        state.zznj = state.zzkr & ~state.zzkj;
        state.zznj = state.zzoj & ~state.zznj;
        state.zzkr = state.zzkr & ~state.zzkj;
        state.zzkr = state.zzms ^ state.zzkr;
        state.zzlt = state.zzkr ^ state.zzlt;
        state.zznj = state.zzkr ^ state.zznj;
        state.zzkr = state.zzoj & state.zzjt;
        state.zzms = state.zzjt ^ state.zzjd;
        state.zzox = state.zzms ^ state.zzox;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzox = state.zzoj & state.zzms;
        state.zzox = state.zzkw ^ state.zzox;
        state.zzox = state.zzox & state.zzjl;
        state.zzkw = state.zzkj | state.zzms;
        state.zzkw = state.zzjt ^ state.zzkw;
        state.zzjs = state.zzkw ^ state.zzjs;
        state.zzox = state.zzjs ^ state.zzox;
        // The two one-sided differences of zznt and zzox are formed in this order because the
        // second one overwrites zzox. zzjs gets the bits only in zznt, and zzox keeps the bits
        // only in itself.
        state.zzjs = state.zznt & ~state.zzox;
        state.zzox = state.zzox & ~state.zznt;
        state.zzkw = state.zzkj | state.zzms;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzkz = state.zzoj & ~state.zzkw;
        state.zzkz = state.zzqa ^ state.zzkz;
        state.zzkz = state.zzjl & state.zzkz;
        state.zzkz = state.zzlt ^ state.zzkz;
        state.zzjs = state.zzkz ^ state.zzjs;
        state.zzlk = state.zzjs ^ state.zzlk;
        // zzlk acts as a per-bit selector. Where zzlk has a 1 the result is the masked term XOR
        // the second operand; where it has a 0, only the second operand remains. For zzlk = 1100,
        // zzpv = 1010 and zzpj = 0110, the result is 1000 ^ 0110 = 1110.
        state.zzpv = state.zzlk & state.zzpv;
        state.zzpv = state.zzpj ^ state.zzpv;
        state.zzol = state.zzlk & state.zzol;
        state.zzol = state.zzpy ^ state.zzol;
        state.zzmu = state.zzlk & ~state.zzmu;
        state.zzmu = state.zzpl ^ state.zzmu;
        state.zzpr = state.zzlk & ~state.zzpr;
        state.zzpr = state.zzpg ^ state.zzpr;
        state.zzmd = state.zzlk & ~state.zzmd;
        state.zzmd = state.zzlv ^ state.zzmd;
        state.zzng = state.zzlk & state.zzng;
        state.zzng = state.zzpi ^ state.zzng;
        state.zzpz = state.zzlk & ~state.zzpz;
        state.zzpz = state.zznx ^ state.zzpz;
        state.zzll = state.zzlk & state.zzll;
        state.zzll = state.zzon ^ state.zzll;
        state.zzox = state.zzkz ^ state.zzox;
        state.zzla = state.zzox ^ state.zzla;
        state.zzkw = state.zzoj & ~state.zzkw;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzkw = state.zzjl & ~state.zzkw;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzms = state.zzoj & state.zzms;
        state.zzms = state.zzoh ^ state.zzms;
        state.zzms = state.zzjl & state.zzms;
        state.zzms = state.zznj ^ state.zzms;
        state.zznj = state.zznt & ~state.zzms;
        state.zznj = state.zzkw ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        // (zzjk & ~zzko) ^ zzko equals zzjk | zzko. With zzjk = 1100 and zzko = 1010, 0100 ^ 1010
        // = 1110.
        state.zznj = state.zzjk & ~state.zzko;
        state.zznj = state.zzko ^ state.zznj;
        state.zzoh = state.zzjk & state.zzko;
        state.zzkr = state.zzjk & state.zzko;
        // (zzjk & zzko) ^ zzko leaves zzko & ~zzjk. With the same values, 1000 ^ 1010 = 0010.
        state.zzkr = state.zzko ^ state.zzkr;
        state.zzox = state.zzkr & ~state.zzod;
        state.zzox = state.zzoh ^ state.zzox;
        state.zzkr = state.zzkr & ~state.zzod;
        state.zzoh = state.zzjk & ~state.zzko;
        state.zzms = state.zzms & ~state.zznt;
        state.zzms = state.zzkw ^ state.zzms;
        // zzms is folded with zzns only after its earlier value was masked into zznj. The next
        // statements build the two-input masks of zzms and zzme, and zzkz and zzon end up equal,
        // both zzms | zzme.
        state.zzms = state.zzms ^ state.zzns;
        state.zzkw = state.zzms & ~state.zzme;
        state.zzkz = state.zzkw | state.zzme;
        state.zzon = state.zzms | state.zzme;
        state.zznx = state.zzlo | state.zzon;
        state.zzpi = state.zzlo | state.zzon;
        state.zzlv = state.zzms ^ state.zzme;
        state.zzpg = state.zzme & state.zzms;
        state.zzpl = state.zzme & ~state.zzms;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zzpy = state.zzme & ~state.zzpl;
        state.zzpj = state.zzkg & state.zzmm;
        state.zzpj = state.zzpb ^ state.zzpj;
        state.zznu = state.zzpj ^ state.zznu;
        state.zznu = state.zznu & ~state.zzky;
        state.zznu = state.zzqb ^ state.zznu;
        state.zznu = state.zzns & state.zznu;
        state.zznu = state.zzqc ^ state.zznu;
        // zzob takes its fold and becomes the main selector for a long stretch, combined with
        // zzkv, zzmz, zzmo, zznd, zzkj, zzkd and zzqe. Several of those fields are themselves
        // overwritten along the way, so their position relative to each use matters.
        state.zzob = state.zznu ^ state.zzob;
        state.zznu = state.zziz ^ state.zzob;
        state.zzqc = state.zzkj | state.zzob;
        state.zzqb = state.zzob & ~state.zzkv;
        state.zzqb = state.zzok ^ state.zzqb;
        state.zzqb = state.zzkd | state.zzqb;
        state.zzpj = state.zzmz & ~state.zzob;
        state.zzpj = state.zzqe ^ state.zzpj;
        state.zzpj = state.zzkd | state.zzpj;
        state.zzoz = state.zzob & ~state.zzoz;
        state.zzoz = state.zzjc ^ state.zzoz;
        state.zzqb = state.zzoz ^ state.zzqb;
        state.zzoz = state.zzob & state.zzjn;
        state.zzoz = state.zzjr ^ state.zzoz;
        state.zzoz = state.zzkd | state.zzoz;
        state.zzoz = state.zznu ^ state.zzoz;
        state.zzok = state.zzob & ~state.zzok;
        state.zzok = state.zzkv ^ state.zzok;
        state.zzok = state.zzkd | state.zzok;
        state.zzkv = state.zzob & state.zzmz;
        state.zzkv = state.zzmz ^ state.zzkv;
        state.zznu = state.zzkv & ~state.zzkd;
        state.zznu = state.zzkv ^ state.zznu;
        state.zznu = state.zznu | state.zzkl;
        // zzkv is set to zzob & ~zzmo. It is read many times in the statements that follow before
        // being redefined much later.
        state.zzkv = state.zzob & ~state.zzmo;
        state.zzjr = state.zznd & state.zzkv;
        state.zzjc = state.zzkv ^ state.zznd;
        state.zzjc = state.zzjc & state.zzkj;
        state.zzjc = state.zzjc & ~state.zzqe;
        state.zzpb = state.zzkv & state.zzkj;
        state.zzpf = state.zzob & ~state.zzpf;
        state.zzpf = state.zzog ^ state.zzpf;
        state.zzjq = state.zzpf ^ state.zzjq;
        state.zznu = state.zzjq ^ state.zznu;
        // zznh takes its fold. Together with zzko, zzjk and zzod it produces the terms that zznm
        // later selects among.
        state.zznh = state.zznu ^ state.zznh;
        state.zznu = state.zzko ^ state.zznh;
        state.zzjq = state.zznu ^ state.zzjk;
        state.zzjq = state.zzjq | state.zzod;
        state.zzpf = state.zzjk & ~state.zznu;
        state.zzog = state.zzjk & ~state.zznu;
        state.zzog = state.zznu ^ state.zzog;
        state.zzog = state.zzog | state.zzod;
        state.zzjs = state.zznh & ~state.zzko;
        state.zzoh = state.zzjs ^ state.zzoh;
        state.zzoh = state.zzod & state.zzoh;
        state.zzoh = state.zznj ^ state.zzoh;
        state.zzlt = state.zznh & ~state.zzjs;
        state.zzlt = state.zzjk & ~state.zzlt;
        state.zzlt = state.zzjs ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzod;
        state.zzqa = state.zzjk & state.zzjs;
        state.zzqa = state.zzqa & ~state.zzod;
        state.zzlh = state.zzjs & ~state.zzod;
        state.zzlh = state.zzjk ^ state.zzlh;
        state.zzpk = state.zzjs ^ state.zzjk;
        state.zznr = state.zzpk | state.zzod;
        state.zznr = state.zznj ^ state.zznr;
        state.zznj = state.zzjk & ~state.zzjs;
        state.zznj = state.zznu ^ state.zznj;
        state.zznu = state.zznj | state.zzod;
        state.zznj = state.zznj ^ state.zzod;
        state.zzjh = state.zzko & ~state.zznh;
        state.zzpf = state.zzjh ^ state.zzpf;
        state.zzkr = state.zzpf ^ state.zzkr;
        state.zzpf = state.zznh | state.zzjh;
        state.zzmg = state.zzjk & state.zzpf;
        state.zzmg = state.zzjh ^ state.zzmg;
        state.zzpw = state.zzod & state.zzpf;
        state.zzpw = state.zzpk ^ state.zzpw;
        state.zzpk = state.zzjk & state.zzpf;
        state.zzpk = state.zzjs ^ state.zzpk;
        state.zzpk = state.zzpk ^ state.zzod;
        state.zzpd = state.zzjk & state.zzpf;
        state.zzpd = state.zznh ^ state.zzpd;
        state.zzpd = state.zzpd | state.zzod;
        state.zzjh = state.zzjk & state.zzjh;
        state.zzjh = state.zzjs ^ state.zzjh;
        state.zzpd = state.zzjh ^ state.zzpd;
        state.zzjh = state.zzjk & state.zznh;
        state.zzlt = state.zzjh ^ state.zzlt;
        state.zzjh = state.zzjk & state.zznh;
        state.zzjs = state.zzko & state.zznh;
        state.zzjh = state.zzjs ^ state.zzjh;
        state.zzog = state.zzjh ^ state.zzog;
        state.zzjs = state.zzjs ^ state.zzjk;
        state.zznu = state.zzjs ^ state.zznu;
        state.zzjs = state.zznh | state.zzko;
        state.zzjs = state.zzjk & ~state.zzjs;
        state.zzjs = state.zzpf ^ state.zzjs;
        state.zzjs = state.zzjs & ~state.zzod;
        state.zzjs = state.zzmg ^ state.zzjs;
        state.zzmr = state.zzob & ~state.zzmr;
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzkd;
        state.zzmt = state.zzmo ^ state.zzob;
        state.zzpb = state.zzmt ^ state.zzpb;
        state.zzpb = state.zzqe | state.zzpb;
        state.zzmg = state.zznd & state.zzob;
        state.zzpf = state.zzmo & state.zzob;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzmg = state.zzkj | state.zzmg;
        state.zzjh = state.zznd & ~state.zzpf;
        state.zzjh = state.zzpf ^ state.zzjh;
        state.zzjh = state.zzjh & ~state.zzqe;
        state.zzow = state.zznd & ~state.zzpf;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkj;
        state.zzoc = state.zznd & ~state.zzpf;
        state.zzoc = state.zzob ^ state.zzoc;
        state.zzow = state.zzoc ^ state.zzow;
        state.zzjc = state.zzow ^ state.zzjc;
        state.zzjc = state.zzoj | state.zzjc;
        state.zzow = state.zznd & state.zzpf;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkj;
        state.zzoc = state.zzob & ~state.zzpf;
        state.zzoc = state.zznd & ~state.zzoc;
        state.zzot = state.zznd & state.zzpf;
        state.zzot = state.zzkj | state.zzot;
        state.zzot = state.zzmt ^ state.zzot;
        state.zzjh = state.zzot ^ state.zzjh;
        state.zzjc = state.zzjh ^ state.zzjc;
        // zznm takes its fold and, like zzlk earlier, serves as a per-bit selector for the
        // following group. Most targets there are written as zznm & X, zznm & ~X or zzlo | X and
        // then folded with a partner.
        state.zznm = state.zzjc ^ state.zznm;
        state.zzkz = state.zznm & state.zzkz;
        state.zzkz = state.zzpl ^ state.zzkz;
        state.zzkz = state.zzlo | state.zzkz;
        state.zzjc = state.zznm & ~state.zzpl;
        state.zzjc = state.zzpl ^ state.zzjc;
        state.zzjh = state.zzlo | state.zzjc;
        state.zzot = state.zznm & ~state.zzpl;
        state.zzmt = state.zznm & state.zzpl;
        state.zzmt = state.zzme ^ state.zzmt;
        state.zzlt = state.zznm & state.zzlt;
        state.zzlt = state.zznu ^ state.zzlt;
        state.zznu = state.zznm & state.zzms;
        state.zznu = state.zzlv ^ state.zznu;
        state.zzop = state.zzlo | state.zznu;
        state.zznv = state.zzlo | state.zznu;
        state.zzlm = state.zznm & state.zzlv;
        state.zznx = state.zzlm ^ state.zznx;
        state.zzlm = state.zznm & state.zzkw;
        state.zzom = state.zznm & state.zzms;
        state.zzom = state.zzom & ~state.zzlo;
        state.zzom = state.zzmt ^ state.zzom;
        state.zzjq = state.zznm & ~state.zzjq;
        state.zzjq = state.zzlh ^ state.zzjq;
        state.zzjq = state.zzpe & state.zzjq;
        state.zzkw = state.zzkw ^ state.zznm;
        state.zzkw = state.zzlo | state.zzkw;
        state.zzkw = state.zzjc ^ state.zzkw;
        state.zzjc = state.zznm & state.zzpl;
        // zzpl ^ (zznm & zzpl) equals zzpl & ~zznm. With zzpl = 1010 and zznm = 1100, 1010 ^ 1000
        // = 0010.
        state.zzjc = state.zzpl ^ state.zzjc;
        state.zzjc = state.zzjc & ~state.zzlo;
        state.zzlh = state.zzlo & ~state.zznm;
        state.zzpl = state.zznm & state.zzpl;
        state.zzpl = state.zzms ^ state.zzpl;
        state.zzpl = state.zzlo | state.zzpl;
        state.zzmt = state.zznm & ~state.zzms;
        state.zzmt = state.zzme ^ state.zzmt;
        state.zzml = state.zzmt & state.zzlo;
        state.zzml = state.zznu ^ state.zzml;
        state.zznv = state.zzmt ^ state.zznv;
        state.zzpg = state.zznm & state.zzpg;
        state.zzpg = state.zzon ^ state.zzpg;
        state.zzop = state.zzpg ^ state.zzop;
        state.zzpg = state.zznm & ~state.zzme;
        state.zzpg = state.zzms ^ state.zzpg;
        state.zzpl = state.zzpg ^ state.zzpl;
        state.zzpd = state.zznm & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpg = state.zznm & ~state.zzms;
        state.zzpg = state.zzon ^ state.zzpg;
        state.zzqa = state.zznm & ~state.zzqa;
        state.zzqa = state.zznj ^ state.zzqa;
        state.zzjq = state.zzqa ^ state.zzjq;
        state.zzjn = state.zzjq ^ state.zzjn;
        state.zzjq = state.zznm & ~state.zzlv;
        state.zzjq = state.zzpy ^ state.zzjq;
        state.zzjq = state.zzlo | state.zzjq;
        state.zzjq = state.zzpg ^ state.zzjq;
        state.zzpg = state.zznm & state.zzms;
        state.zzpg = state.zzms ^ state.zzpg;
        state.zzjh = state.zzpg ^ state.zzjh;
        state.zzpk = state.zzpk | state.zznm;
        state.zzpk = state.zzjs ^ state.zzpk;
        state.zzog = state.zznm & ~state.zzog;
        state.zzog = state.zzoh ^ state.zzog;
        state.zzog = state.zzog & state.zzpe;
        state.zzog = state.zzlt ^ state.zzog;
        state.zzna = state.zzog ^ state.zzna;
        state.zzkr = state.zznm & state.zzkr;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzkr = state.zzpe & ~state.zzkr;
        state.zzkr = state.zzpd ^ state.zzkr;
        state.zzkr = state.zzkr ^ state.zzlx;
        // zzkr is folded with zzlx, and its bitwise complement is stored in zzpd so that later
        // steps have both polarities. zzpd's previous value was consumed two steps earlier, when it
        // was mixed into zzkr.
        state.zzpd = ~state.zzkr;
        state.zznr = state.zznm & ~state.zznr;
        state.zznr = state.zzpw ^ state.zznr;
        state.zznr = state.zzpe & ~state.zznr;
        state.zznr = state.zzpk ^ state.zznr;
        state.zznr = state.zznr ^ state.zzkj;
        // Applies the same complement pairing to zznr and zzpk. zzpk's earlier value was already
        // folded into zznr before this overwrite.
        state.zzpk = ~state.zznr;
        state.zzlv = state.zzlv ^ state.zznm;
        state.zzkz = state.zzlv ^ state.zzkz;
        state.zzoq = state.zzob & state.zzoq;
        state.zzoq = state.zzqe ^ state.zzoq;
        state.zzok = state.zzoq ^ state.zzok;
        state.zzok = state.zzkl | state.zzok;
        state.zzoq = state.zznd & state.zzob;
        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzkj;
        state.zzoq = state.zzmo ^ state.zzoq;
        state.zzoq = state.zzqe | state.zzoq;
        state.zzlv = state.zznd & ~state.zzob;
        state.zzlv = state.zzlv & ~state.zzkj;
        state.zziz = state.zzob & ~state.zziz;
        state.zziz = state.zzka ^ state.zziz;
        state.zzpj = state.zziz ^ state.zzpj;
        state.zzok = state.zzpj ^ state.zzok;
        // zzky takes its fold. zzok and zzpj then both start from zzky & ~zzld and diverge, with
        // zzpj later folded with zzjr.
        state.zzky = state.zzok ^ state.zzky;
        state.zzok = state.zzky & ~state.zzld;
        state.zzpj = state.zzky & ~state.zzld;
        state.zzlu = state.zzob & ~state.zzlu;
        state.zzlu = state.zzmz ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzkd;
        state.zznz = state.zzob & ~state.zznz;
        state.zznz = state.zzle ^ state.zznz;
        state.zzmr = state.zznz ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzkl;
        state.zzmr = state.zzqb ^ state.zzmr;
        // zzlc takes its fold and gates four results. Each is stored, folded into another field,
        // and then complemented in pairs: zznt with zzpr, zzll with zzmd, and zzmh with zzpv.
        state.zzlc = state.zzmr ^ state.zzlc;
        state.zzpr = state.zzlc & ~state.zzpr;
        state.zzpr = state.zzpz ^ state.zzpr;
        state.zznt = state.zzpr ^ state.zznt;
        state.zzpr = ~state.zznt;
        state.zzll = state.zzlc & state.zzll;
        state.zzll = state.zzmd ^ state.zzll;
        state.zzll = state.zzll ^ state.zzqe;
        state.zzmd = ~state.zzll;
        state.zzpv = state.zzlc & ~state.zzpv;
        state.zzpv = state.zzng ^ state.zzpv;
        state.zzmh = state.zzpv ^ state.zzmh;
        state.zzpv = ~state.zzmh;
        state.zzmu = state.zzlc & state.zzmu;
        state.zzmu = state.zzol ^ state.zzmu;
        state.zzjj = state.zzmu ^ state.zzjj;
        // zzmu first holds zzob ^ zznd so that the value can be folded into zzmg. It is then
        // reused as zzmo | zzob for the zzpf and zzjr chain.
        state.zzmu = state.zzob ^ state.zznd;
        state.zzmg = state.zzmu ^ state.zzmg;
        state.zzmu = state.zzmo | state.zzob;
        state.zzol = state.zznd & ~state.zzmu;
        state.zzol = state.zzpf ^ state.zzol;
        state.zzpf = state.zznd & state.zzmu;
        state.zzpf = state.zzmu ^ state.zzpf;
        state.zzpf = state.zzkj | state.zzpf;
        state.zzpf = state.zzol ^ state.zzpf;
        state.zzjr = state.zzmu ^ state.zzjr;
        state.zzjr = state.zzjr & ~state.zzqe;
        state.zzjr = state.zzpf ^ state.zzjr;
        state.zzpf = state.zznd & ~state.zzmu;
        state.zzpf = state.zzmo ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzkj;
        state.zzpf = state.zzpx ^ state.zzpf;
        state.zzpb = state.zzpf ^ state.zzpb;
        state.zzpf = state.zznd & ~state.zzmu;
        state.zzpf = state.zzkv ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzkj;
        state.zzpf = state.zzmo ^ state.zzpf;
        state.zzoq = state.zzpf ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzoj;
        state.zzoq = state.zzjr ^ state.zzoq;
        // zzje is folded a second time here. Every statement after this point sees the new value,
        // while the statements near the top used the earlier one.
        state.zzje = state.zzoq ^ state.zzje;
        state.zzoq = state.zzje & ~state.zzmf;
        state.zzjr = state.zzje & ~state.zzld;
        state.zzpf = state.zzje & ~state.zzjr;
        state.zzpf = state.zzky & ~state.zzpf;
        state.zzpj = state.zzjr ^ state.zzpj;
        state.zzkv = state.zzjr ^ state.zzky;
        state.zzpx = state.zzky & state.zzjr;
        state.zzol = state.zzky & state.zzjr;
        // zzng receives zzje & ~zzmf, the same value zzoq took a few statements earlier. After
        // that each is folded with a different partner.
        state.zzng = state.zzje & ~state.zzmf;
        state.zzng = state.zzju ^ state.zzng;
        state.zzpz = state.zzje & ~state.zzju;
        state.zzmr = state.zzje ^ state.zzju;
        state.zzqb = state.zzmf | state.zzmr;
        state.zznz = state.zzmr & ~state.zzmf;
        state.zzle = state.zzmf | state.zzmr;
        state.zzmz = state.zzmr & ~state.zzmf;
        state.zziz = state.zzky & state.zzje;
        state.zzpw = state.zzky & ~state.zzje;
        state.zzox = state.zzmf | state.zzje;
        state.zzox = state.zzmr ^ state.zzox;
        state.zzmr = state.zzju | state.zzje;
        state.zzog = state.zzmf | state.zzmr;
        // zzmr held zzju | zzje, so masking by ~zzju leaves zzje & ~zzju. With zzju = 1100 and
        // zzje = 1010, this gives 0010.
        state.zzmr = state.zzmr & ~state.zzju;
        state.zzlt = state.zzmf | state.zzmr;
        state.zzog = state.zzmr ^ state.zzog;
        state.zzmr = state.zzky & state.zzje;
        state.zzoh = state.zzky & ~state.zzje;
        state.zzjs = state.zzld | state.zzje;
        state.zzpg = state.zzjs ^ state.zzky;
        state.zzpy = state.zzky & ~state.zzjs;
        state.zzpy = state.zzld ^ state.zzpy;
        state.zzqa = state.zzky & ~state.zzjs;
        state.zzok = state.zzjs ^ state.zzok;
        state.zzok = state.zzms & ~state.zzok;
        state.zzjs = state.zzky & ~state.zzje;
        state.zzjs = state.zzjr ^ state.zzjs;
        state.zznj = state.zzje & state.zzju;
        state.zzon = state.zzju & ~state.zznj;
        state.zzqb = state.zzon ^ state.zzqb;
        state.zzmz = state.zzon ^ state.zzmz;
        state.zzmt = state.zzmf | state.zzon;
        state.zzmt = state.zzon ^ state.zzmt;
        state.zzoi = state.zznj ^ state.zzoi;
        state.zznj = state.zzld & ~state.zzje;
        state.zzon = state.zzky & ~state.zznj;
        state.zzpf = state.zznj ^ state.zzpf;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzol = state.zznj ^ state.zzol;
        state.zznu = state.zznj | state.zzje;
        state.zzpx = state.zznu ^ state.zzpx;
        state.zzon = state.zznu ^ state.zzon;
        state.zzon = state.zzms & state.zzon;
        state.zznu = state.zzky & ~state.zznj;
        state.zznu = state.zznj ^ state.zznu;
        state.zzlr = state.zzky & state.zznj;
        state.zzlr = state.zzjr ^ state.zzlr;
        state.zzoh = state.zznj ^ state.zzoh;
        state.zzpa = state.zznj ^ state.zzky;
        state.zzmj = state.zzky & state.zzje;
        state.zzmj = state.zzld ^ state.zzmj;
        state.zzmi = state.zzld ^ state.zzje;
        state.zzkq = state.zzky & state.zzmi;
        state.zzkq = state.zzld ^ state.zzkq;
        state.zzmn = state.zzmi ^ state.zzky;
        state.zzpw = state.zzmi ^ state.zzpw;
        state.zzmi = state.zzju & ~state.zzje;
        state.zzoq = state.zzmi ^ state.zzoq;
        state.zzlq = state.zzje ^ state.zzmf;
        // zzmu held zzmo | zzob, so masking by ~zzob leaves zzmo & ~zzob. With zzmo = 1100 and
        // zzob = 1010, 1110 & 0101 = 0100.
        state.zzmu = state.zzmu & ~state.zzob;
        // zzkj, which served as a mask through much of the method, is rebuilt here from its own
        // value, zzoc, zzqe, zzow and zzpb. It is then folded into zznk.
        state.zzkj = state.zzkj | state.zzmu;
        state.zzkj = state.zzoc ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzqe;
        state.zzoc = state.zznd & ~state.zzob;
        state.zzoc = state.zzob ^ state.zzoc;
        state.zzow = state.zzoc ^ state.zzow;
        state.zzkj = state.zzow ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzoj;
        state.zzkj = state.zzpb ^ state.zzkj;
        // zznk takes its fold, and the next statements form its masks with zzmk. zzkj, zzoc and
        // zzne all get zzmk & ~zznk, while zzow and zznn get zzmk | zznk.
        state.zznk = state.zzkj ^ state.zznk;
        state.zzkj = state.zzmk & ~state.zznk;
        state.zzpb = state.zzmk ^ state.zznk;
        state.zzow = state.zznk | state.zzmk;
        state.zzoc = state.zzmk & ~state.zznk;
        state.zznn = state.zznk | state.zzmk;
        state.zzne = state.zzmk & ~state.zznk;
        state.zzki = state.zzmk & ~state.zznk;
        // zzmk ^ (zzmk & ~zznk) equals zzmk & zznk. With zzmk = 1100 and zznk = 1010, 1100 ^ 0100
        // = 1000. That result is then narrowed by zznh and removed from zzod.
        state.zzki = state.zzmk ^ state.zzki;
        state.zzki = state.zzki & state.zznh;
        state.zzki = state.zzod & ~state.zzki;
        state.zzlz = state.zzob & ~state.zzlz;
        state.zzlz = state.zzka ^ state.zzlz;
        state.zzlu = state.zzlz ^ state.zzlu;
        state.zzlu = state.zzlu | state.zzkl;
        state.zzlu = state.zzoz ^ state.zzlu;
        // zzkc takes its fold, and the remainder combines it with the zzjg and zzkk masks built
        // earlier, then gates through zzks and zzla.
        state.zzkc = state.zzlu ^ state.zzkc;
        state.zzlu = state.zzls & ~state.zzkc;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzks | state.zzlu;
        state.zzoz = state.zzpp & ~state.zzkc;
        state.zzoz = state.zzpp ^ state.zzoz;
        state.zzlz = state.zzoz & ~state.zzks;
        state.zzpz = state.zzpz & state.zzkc;
        state.zzpz = state.zzmt ^ state.zzpz;
        state.zzpz = state.zzkk & state.zzpz;
        state.zzka = state.zzkc | state.zzls;
        state.zzka = state.zzjg ^ state.zzka;
        state.zzka = state.zzks & ~state.zzka;
        state.zznz = state.zzkc & ~state.zznz;
        state.zznz = state.zzog ^ state.zznz;
        state.zzog = state.zzmw & ~state.zzkc;
        state.zzou = state.zzkc | state.zzkk;
        state.zzou = state.zzkk ^ state.zzou;
        state.zzlz = state.zzou ^ state.zzlz;
        state.zzor = state.zzou ^ state.zzor;
        state.zzor = state.zzla & ~state.zzor;
        state.zzor = state.zzlz ^ state.zzor;
        state.zzou = state.zzou & ~state.zzks;
        state.zzlz = state.zzkc | state.zzjg;
        state.zznf = state.zzks & ~state.zzlz;
        state.zznf = state.zzmw ^ state.zznf;
        state.zznf = state.zzla & state.zznf;
        state.zzjm = state.zzks & ~state.zzlz;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zznf = state.zzjm ^ state.zznf;
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzlz = state.zzkk ^ state.zzlz;
        state.zzlz = state.zzla & ~state.zzlz;
        state.zzlp = state.zzkc | state.zzlp;
        state.zzlp = state.zzls ^ state.zzlp;
        state.zznw = state.zzlp ^ state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zznw = state.zzps ^ state.zzkc;
        state.zzou = state.zznw ^ state.zzou;
        state.zzqb = state.zzqb & ~state.zzkc;
        state.zzqb = state.zzmt ^ state.zzqb;
        state.zzqb = state.zzkk & ~state.zzqb;
        state.zzmt = state.zzmp & ~state.zzkc;
        state.zzmt = state.zzpp ^ state.zzmt;
        state.zzmx = state.zzmt ^ state.zzmx;
        state.zzmx = state.zzla & state.zzmx;
        state.zzlu = state.zzmt ^ state.zzlu;
        state.zzmp = state.zzmp & ~state.zzkc;
        state.zzmp = state.zzks & ~state.zzmp;
        state.zzmp = state.zznw ^ state.zzmp;
        state.zzng = state.zzkc & state.zzng;
        state.zzng = state.zzlq ^ state.zzng;
        state.zzlq = state.zzks | state.zzkc;
        state.zzmx = state.zzlq ^ state.zzmx;
        state.zzle = state.zzkc | state.zzle;
        state.zzle = state.zzmi ^ state.zzle;
        state.zzle = state.zzkk & state.zzle;
        state.zzle = state.zzng ^ state.zzle;
        state.zzmi = state.zzkc & state.zzmi;
        state.zzmi = state.zzlt ^ state.zzmi;
        state.zzmi = state.zzkk & ~state.zzmi;
        state.zzmi = state.zznz ^ state.zzmi;
        state.zznz = state.zzpp & ~state.zzkc;
        state.zznz = state.zzps ^ state.zznz;
        state.zznz = state.zznz & ~state.zzks;
        state.zznz = state.zzoz ^ state.zznz;
        state.zznz = state.zzla & ~state.zznz;
        state.zzoq = state.zzkc & state.zzoq;
        state.zzoq = state.zzox ^ state.zzoq;
        state.zzqb = state.zzoq ^ state.zzqb;
        state.zzmz = state.zzkc & ~state.zzmz;
        state.zzmz = state.zzoi ^ state.zzmz;
        state.zzpz = state.zzmz ^ state.zzpz;
        state.zzmz = state.zzls & ~state.zzkc;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzks;
        state.zzmz = state.zznw ^ state.zzmz;
        state.zznz = state.zzmz ^ state.zznz;
        state.zzps = state.zzkc | state.zzps;
        state.zzps = state.zzls ^ state.zzps;
        state.zzka = state.zzps ^ state.zzka;
        state.zzka = state.zzla & ~state.zzka;
        state.zzka = state.zzou ^ state.zzka;
        state.zzou = state.zzjg & ~state.zzkc;
        state.zzou = state.zzjg ^ state.zzou;
        state.zzou = state.zzou & ~state.zzks;
        state.zzou = state.zzkc ^ state.zzou;
        state.zzou = state.zzla & state.zzou;
        state.zzou = state.zzlu ^ state.zzou;
        // zzpp is reduced to bits set in zzpp and zzks but not in zzkc. Those bits are then
        // cleared from zzla before the fold with zzmp.
        state.zzpp = state.zzpp & ~state.zzkc;
        state.zzpp = state.zzpp & state.zzks;
        state.zzpp = state.zzla & ~state.zzpp;
        state.zzpp = state.zzmp ^ state.zzpp;
        state.zzmp = state.zzmo & ~state.zzob;
        // zzmp is rebuilt as zznd & zzmo & ~zzob. The zzjg and zzkk mask it held before has
        // already been consumed by the zzkc block.
        state.zzmp = state.zznd & state.zzmp;
        state.zzqc = state.zzmp ^ state.zzqc;
        state.zzqc = state.zzqe | state.zzqc;
        state.zzqc = state.zzmu ^ state.zzqc;
        state.zzqc = state.zzqc & ~state.zzoj;
        state.zzlv = state.zzmp ^ state.zzlv;
        state.zzlv = state.zzqe | state.zzlv;
        state.zzlv = state.zzmg ^ state.zzlv;
        state.zzqc = state.zzlv ^ state.zzqc;
        // zzjw receives the final fold of the zzqc chain. zzqc combines zzmp, zzmu, zzlv and zzmg
        // through the zzqe and zzoj masks.
        state.zzjw = state.zzqc ^ state.zzjw;
        // The last write replaces zzmm with zzkg & ~zzmm. It runs after every read of zzmm in this
        // pass, so it only affects the next call.
        state.zzmm = state.zzkg & ~state.zzmm;
    }

    /**
     * Public way to build the transform around an existing zzbz. It forwards to the private
     * constructor, so the instance mutates the caller's own state object.
     */
    public BitslicedCipher(zzbz state, AccessTag token) {
        this(state);
    }
}
