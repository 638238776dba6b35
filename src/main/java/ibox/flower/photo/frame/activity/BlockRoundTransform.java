/*
 * Runs one fixed, branch-free pass of bitwise logic over the fields of a shared zzbz object. The
 * only work happens in transform, which reads dozens of zzbz fields, combines them with AND, OR,
 * XOR and AND-NOT, and writes the results back into the same fields. Each call therefore changes
 * the state the next call starts from. Many fields act as scratch values that are overwritten
 * several times within one call, while others are updated in place by XOR and carried forward.
 * Because almost every line reads a field that an earlier line changed, the order of the
 * statements is itself part of the computation.
 */
package ibox.flower.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * One block round over the shared state.
 */
public final class BlockRoundTransform implements BlockTransform {
    /**
     * The object that transform reads and rewrites. It is set once at construction and never
     * reassigned, so every call on this instance works on the same object. Because Java assigns
     * object references rather than copying fields, any other code holding the same zzbz sees each
     * change transform makes.
     */
    private final zzbz state;

    /**
     * @param state the state that transform rewrites
     */
    private BlockRoundTransform(zzbz state) {
        // Keeps the reference itself, which is why transform's writes land directly in the
        // caller's object. No null check is made here, so a null state is only discovered when
        // transform first touches a field and a NullPointerException is thrown.
        this.state = state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void transform(byte[] inBuffer, byte[] outBuffer) {
        // The method uses only &, | and ^, with no shifts or arithmetic, so bit i of every result
        // depends only on bit i of its inputs. Each bit position is therefore an independent copy
        // of the same logic. With zzkw = 0b1100 and zzkg = 0b1010, this gives zzng = 0b1000.
        this.state.zzng = this.state.zzkw&this.state.zzkg;
        // Here x ^ -1 flips every bit of x, because -1 has all bits set in two's complement, so a
        // & (b ^ -1) keeps the bits of a where b is 0. With the same inputs this gives 0b1010 &
        // 0b0011 = 0b0010, the bits set in zzkg but not in zzkw.
        this.state.zzmm = this.state.zzkg&(this.state.zzkw^-1);
        // This line reads the zzmm just written, not an older one. The result is 0b1010 & ~0b0010
        // = 0b1000, which always equals zzkg & zzkw, so zzlp starts out equal to zzng. Both must
        // still be kept, because zzlp is later rebuilt from zzko and zzkw, and zzng from zzmm and
        // zzko.
        this.state.zzlp = this.state.zzkg&(this.state.zzmm^-1);
        // With the same inputs this gives 0b1100 | 0b1010 = 0b1110. transform never writes zzkw or
        // zzkg, so these four combinations stay valid for the whole call and are combined with the
        // updated zzko further down.
        this.state.zzmd = this.state.zzkw|this.state.zzkg;
        // zzmw is changed in place by XOR with zzjn, using zzjn as it stands at the start of the
        // call. zzjn itself is reassigned much later in this method, so the next call applies a
        // different zzjn here.
        this.state.zzmw = this.state.zzmw^this.state.zzjn;
        this.state.zzmo = this.state.zzmw^this.state.zzmo;
        this.state.zzlw = this.state.zzmo^this.state.zzlw;
        // AND-NOT with zzjf clears every bit of the running value where zzjf has a 1. For example,
        // 0b0110 & ~0b0100 gives 0b0010. zzjf is read here before it is reassigned later in the
        // call, so this use sees its previous value.
        this.state.zzlw = this.state.zzlw&(this.state.zzjf^-1);
        this.state.zzlw = this.state.zzlm^this.state.zzlw;
        // zzky is folded in by XOR, and the new zzky is later combined with the updated zzje in
        // several ways. This line must therefore run before those combinations, or they would read
        // the older zzky.
        this.state.zzky = this.state.zzlw^this.state.zzky;
        this.state.zzmi = this.state.zzmw^this.state.zzmi;
        this.state.zzoe = this.state.zzmi^this.state.zzoe;
        this.state.zzlv = this.state.zzoe^this.state.zzlv;
        // zzkc is updated from the zzlv just built. The very next line reuses zzlv as scratch, so
        // swapping these two lines would fold a different value into zzkc.
        this.state.zzkc = this.state.zzlv^this.state.zzkc;
        // With zzkc = 0b1110 and zzla = 0b0101, this gives zzlv = 0b1010. This zzlv survives until
        // it is XORed with a later zzmc value.
        this.state.zzlv = this.state.zzkc&(this.state.zzla^-1);
        // zzlz is read and rewritten in one step. The result keeps zzjm's bits where the old zzlz
        // was 0; for instance, zzjm = 0b1111 and zzlz = 0b0011 give 0b1100.
        this.state.zzlz = this.state.zzjm&(this.state.zzlz^-1);
        this.state.zzlz = this.state.zzmn^this.state.zzlz;
        this.state.zzmn = this.state.zzoh&(this.state.zzjm^-1);
        this.state.zzmn = this.state.zzmc^this.state.zzmn;
        // zzkk works as a per-bit selector here and in the similar lines below. ANDing with zzkk
        // keeps only the positions where zzkk is 1, and ANDing with its complement keeps only the
        // positions where it is 0.
        this.state.zzmn = this.state.zzkk&this.state.zzmn;
        this.state.zznx = this.state.zzjm&(this.state.zznx^-1);
        this.state.zznx = this.state.zzoc^this.state.zznx;
        // zzmc is rewritten after the line above read its earlier value into zzmn. The order
        // matters because zzmn and this new zzmc are later combined from different sources.
        this.state.zzmc = this.state.zzjm&this.state.zzmc;
        this.state.zzmc = this.state.zzly^this.state.zzmc;
        this.state.zzmc = this.state.zzkk&this.state.zzmc;
        this.state.zzny = this.state.zzjm&this.state.zzny;
        this.state.zzny = this.state.zzme^this.state.zzny;
        this.state.zzmc = this.state.zzny^this.state.zzmc;
        // zzny and zzmc are both built from the same zzmc, so the OR must be taken before the AND
        // overwrites zzmc. With zzlg = 0b0101 and zzmc = 0b0011, zzny becomes 0b0111 and then zzmc
        // becomes 0b0001.
        this.state.zzny = this.state.zzlg|this.state.zzmc;
        this.state.zzmc = this.state.zzlg&this.state.zzmc;
        this.state.zzoj = this.state.zzjm&(this.state.zzoj^-1);
        this.state.zzoj = this.state.zzoi^this.state.zzoj;
        this.state.zzmn = this.state.zzoj^this.state.zzmn;
        // zzoj was just folded into zzmn, so it is now free to be reused. It is rebuilt from zzjm
        // and zzof, masked by zzkk, and then merged with zzlz.
        this.state.zzoj = this.state.zzjm&(this.state.zzof^-1);
        this.state.zzoj = this.state.zznw^this.state.zzoj;
        this.state.zzoj = this.state.zzkk&(this.state.zzoj^-1);
        this.state.zzoj = this.state.zzlz^this.state.zzoj;
        this.state.zzlz = this.state.zzoj&(this.state.zzlg^-1);
        this.state.zzlz = this.state.zzmn^this.state.zzlz;
        // zzkz is updated in place and then drives the long block that follows. That block
        // combines it with zzjf, zzkr, zzkb and zzlh, the last two acting as per-bit masks.
        this.state.zzkz = this.state.zzlz^this.state.zzkz;
        // zzlz briefly holds zzkz ^ zzjf, only long enough to fold it into zzmj. Two lines later
        // zzlz is replaced by zzkz | zzjf.
        this.state.zzlz = this.state.zzkz^this.state.zzjf;
        this.state.zzmj = this.state.zzlz^this.state.zzmj;
        this.state.zzlz = this.state.zzkz|this.state.zzjf;
        // zzkr & ~(zzkz | zzjf) keeps the bits of zzkr where both zzkz and zzjf are 0. With zzkr =
        // 0b1111, zzkz = 0b0011 and zzjf = 0b0101, the result is 0b1000.
        this.state.zznw = this.state.zzkr&(this.state.zzlz^-1);
        this.state.zznw = this.state.zzkb&(this.state.zznw^-1);
        this.state.zznw = this.state.zzlr^this.state.zznw;
        this.state.zzoi = this.state.zzkz^this.state.zzkr;
        // zzme = zzjf & ~zzkz is the complement-side partner of the zzlz computed a few lines
        // below as zzkz & ~zzjf. Several of the following terms are built from one or the other.
        this.state.zzme = this.state.zzjf&(this.state.zzkz^-1);
        this.state.zzly = this.state.zzme&(this.state.zzkb^-1);
        this.state.zzly = this.state.zzlh&this.state.zzly;
        this.state.zzlt = this.state.zzme^this.state.zzlt;
        this.state.zzoc = this.state.zzkr&this.state.zzme;
        this.state.zzoe = this.state.zzkr&(this.state.zzme^-1);
        this.state.zzno = this.state.zzoe^this.state.zzno;
        this.state.zzno = this.state.zzlh&(this.state.zzno^-1);
        this.state.zzno = this.state.zznw^this.state.zzno;
        // zznw and zzme receive the same value, zzkr & zzme, because the next line reads the old
        // zzme before overwriting it. After this pair both fields hold that product, then diverge
        // as each is combined with different terms.
        this.state.zznw = this.state.zzkr&this.state.zzme;
        this.state.zzme = this.state.zzkr&this.state.zzme;
        // zzoe is rebuilt as zzkz & zzjf after its earlier value was folded into zzno. It then
        // feeds both zznw and zzmi before being rebuilt again from itself.
        this.state.zzoe = this.state.zzkz&this.state.zzjf;
        this.state.zznw = this.state.zzoe^this.state.zznw;
        this.state.zznw = this.state.zznw&(this.state.zzkb^-1);
        this.state.zzmi = this.state.zzkr&this.state.zzoe;
        this.state.zzmi = this.state.zzlz^this.state.zzmi;
        this.state.zzmi = this.state.zzkb|this.state.zzmi;
        this.state.zzmi = this.state.zzlr^this.state.zzmi;
        this.state.zzoe = this.state.zzkr&this.state.zzoe;
        this.state.zzoe = this.state.zzkz^this.state.zzoe;
        this.state.zzoe = this.state.zzkb|this.state.zzoe;
        this.state.zzoe = this.state.zzod^this.state.zzoe;
        // zzlh acts as a mask. Clearing the bits where the complement of zzoe is 0 leaves zzlh's
        // bits only where zzoe is 0. For example, zzlh = 0b1110 and zzoe = 0b0110 give 0b1000.
        this.state.zzoe = this.state.zzlh&(this.state.zzoe^-1);
        this.state.zznd = this.state.zzkz^this.state.zznd;
        this.state.zzod = this.state.zznd&(this.state.zzkb^-1);
        this.state.zzod = this.state.zzlh&this.state.zzod;
        this.state.zzlr = this.state.zznd&(this.state.zzkb^-1);
        // zzlz is reassigned from zzkz and zzjf, whose values have not changed since the OR form
        // above. zzmw = zzjf | (zzkz & ~zzjf) then equals zzkz | zzjf.
        this.state.zzlz = this.state.zzkz&(this.state.zzjf^-1);
        this.state.zzmw = this.state.zzjf|this.state.zzlz;
        this.state.zzoc = this.state.zzmw^this.state.zzoc;
        this.state.zzlr = this.state.zzoc^this.state.zzlr;
        this.state.zzlr = this.state.zzlh&this.state.zzlr;
        this.state.zzlr = this.state.zzmi^this.state.zzlr;
        this.state.zzmi = this.state.zzmw&(this.state.zzkb^-1);
        this.state.zzmi = this.state.zzoi^this.state.zzmi;
        this.state.zzoe = this.state.zzmi^this.state.zzoe;
        // zzma is updated in place from the zzmw just built, then masked by zzlh and zzkj. The
        // zzmw used here must be the OR form, before the following lines overwrite zzmw with zzkr
        // & zzmw.
        this.state.zzma = this.state.zzmw^this.state.zzma;
        this.state.zzma = this.state.zzlh&(this.state.zzma^-1);
        this.state.zzma = this.state.zzlt^this.state.zzma;
        this.state.zzma = this.state.zzkj&(this.state.zzma^-1);
        this.state.zzmw = this.state.zzkr&this.state.zzmw;
        this.state.zzmw = this.state.zzkb&this.state.zzmw;
        this.state.zzmw = this.state.zzoi^this.state.zzmw;
        this.state.zzly = this.state.zzmw^this.state.zzly;
        this.state.zzly = this.state.zzkj&this.state.zzly;
        this.state.zzly = this.state.zzno^this.state.zzly;
        // zzje is folded in by XOR. The lines that follow derive its AND, OR, XOR and AND-NOT
        // combinations with the updated zzky and with zzkc while neither input changes.
        this.state.zzje = this.state.zzly^this.state.zzje;
        this.state.zzly = this.state.zzky&(this.state.zzje^-1);
        // With zzky = 0b1100 and zzje = 0b1010, the preceding line gives zzly = 0b0100, and this
        // line gives zzno = 0b1110. The next line's zzmw = zzno & ~zzje equals zzky & ~zzje, so
        // zzmw also starts as 0b0100.
        this.state.zzno = this.state.zzje|this.state.zzky;
        this.state.zzmw = this.state.zzno&(this.state.zzje^-1);
        // For the same inputs, zzoi = 0b0110 and zzlt = 0b1000. zzmi = zzje & ~zzlt reduces to
        // zzje & ~zzky, which gives 0b0010.
        this.state.zzoi = this.state.zzky^this.state.zzje;
        this.state.zzlt = this.state.zzky&this.state.zzje;
        this.state.zzmi = this.state.zzje&(this.state.zzlt^-1);
        // zzoc and zzlm are both set to zzkc & ~zzje, while zzlw becomes their OR partner. They
        // are separate fields because each is later combined with different terms.
        this.state.zzoc = this.state.zzkc&(this.state.zzje^-1);
        this.state.zzlw = this.state.zzje|this.state.zzkc;
        this.state.zzlm = this.state.zzkc&(this.state.zzje^-1);
        this.state.zzmo = this.state.zzkr&(this.state.zzlz^-1);
        this.state.zznw = this.state.zzmo^this.state.zznw;
        this.state.zzmp = this.state.zznw^this.state.zzmp;
        this.state.zzmp = this.state.zzkj&(this.state.zzmp^-1);
        this.state.zzmp = this.state.zzoe^this.state.zzmp;
        // zzjq is updated in place. Later in the call, zzjq is read together with zzji and zzja,
        // so this write has to come before those reads.
        this.state.zzjq = this.state.zzmp^this.state.zzjq;
        this.state.zzme = this.state.zzlz^this.state.zzme;
        this.state.zzme = this.state.zzkb&this.state.zzme;
        this.state.zzme = this.state.zznd^this.state.zzme;
        this.state.zzod = this.state.zzme^this.state.zzod;
        this.state.zzod = this.state.zzkj&(this.state.zzod^-1);
        this.state.zzod = this.state.zzlr^this.state.zzod;
        // zzjc is updated in place, and the three lines below split it against zzki. With zzjc =
        // 0b1100 and zzki = 0b1010, they give zzod = zzlr = 0b0100 and zzme = 0b1000. The two
        // equal copies are needed because one is later XORed into the zzod chain and the other
        // into the zzlr chain.
        this.state.zzjc = this.state.zzod^this.state.zzjc;
        this.state.zzod = this.state.zzjc&(this.state.zzki^-1);
        this.state.zzlr = this.state.zzjc&(this.state.zzki^-1);
        this.state.zzme = this.state.zzjc&this.state.zzki;
        this.state.zznd = this.state.zzkr&this.state.zzlz;
        this.state.zznd = this.state.zzlz^this.state.zznd;
        this.state.zznd = this.state.zzkb&this.state.zznd;
        this.state.zznd = this.state.zzlh&(this.state.zznd^-1);
        this.state.zznd = this.state.zzmj^this.state.zznd;
        this.state.zzma = this.state.zznd^this.state.zzma;
        // zzjw is updated in place. Later it masks several values derived from zzli, zzkm and
        // zzjg.
        this.state.zzjw = this.state.zzma^this.state.zzjw;
        this.state.zzoj = this.state.zzlg&(this.state.zzoj^-1);
        this.state.zzoj = this.state.zzmn^this.state.zzoj;
        // zzlj is updated in place, and it drives the next large block together with zzkl, zzlb,
        // zzkd and zziz. Most of the lines in that block use AND-NOT against one of these fields.
        this.state.zzlj = this.state.zzoj^this.state.zzlj;
        this.state.zzoj = this.state.zzkl&this.state.zzlj;
        this.state.zzmn = this.state.zzlb&(this.state.zzlj^-1);
        this.state.zzma = this.state.zzkl&this.state.zzmn;
        this.state.zzma = this.state.zzma&(this.state.zzkd^-1);
        // zzog is rewritten from its own previous value and then merged with zzmb. This must
        // happen before zzmb is reassigned as zzlb ^ zzlj a few lines down.
        this.state.zzog = this.state.zzog&(this.state.zzlj^-1);
        this.state.zzog = this.state.zzmb^this.state.zzog;
        this.state.zznr = this.state.zznr&this.state.zzlj;
        this.state.zznr = this.state.zzmb^this.state.zznr;
        this.state.zzmb = this.state.zzlb^this.state.zzlj;
        this.state.zzna = this.state.zzmb^this.state.zzna;
        this.state.zznd = this.state.zzkd&(this.state.zzna^-1);
        // zzmj, zzlz and zzmp all start as zzkl & zzmb, using the zzmb just set to zzlb ^ zzlj.
        // Each copy is then changed differently, so none of them can be dropped.
        this.state.zzmj = this.state.zzkl&this.state.zzmb;
        this.state.zzlz = this.state.zzkl&this.state.zzmb;
        this.state.zzmp = this.state.zzkl&this.state.zzmb;
        this.state.zzmp = this.state.zzmn^this.state.zzmp;
        this.state.zzmp = this.state.zzmp&this.state.zzkd;
        this.state.zzmp = this.state.zzmt^this.state.zzmp;
        // zziz works as a mask here and in many lines below. zziz is itself updated by XOR further
        // down the method, so masks applied after that point use the new zziz.
        this.state.zzmp = this.state.zziz&(this.state.zzmp^-1);
        this.state.zzmb = this.state.zzkl&(this.state.zzmb^-1);
        this.state.zzmb = this.state.zzlb^this.state.zzmb;
        this.state.zznd = this.state.zzmb^this.state.zznd;
        this.state.zzmt = this.state.zzkl&(this.state.zzlj^-1);
        this.state.zzmt = this.state.zzlj^this.state.zzmt;
        this.state.zzmf = this.state.zzlj&(this.state.zzmf^-1);
        this.state.zzmf = this.state.zzmg^this.state.zzmf;
        this.state.zzmq = this.state.zzlj&(this.state.zzmq^-1);
        this.state.zzmq = this.state.zzmk^this.state.zzmq;
        this.state.zzmq = this.state.zziz&this.state.zzmq;
        this.state.zzmq = this.state.zznr^this.state.zzmq;
        // zzke is updated in place. Later it masks several intermediate terms near the end of the
        // zzjo block.
        this.state.zzke = this.state.zzmq^this.state.zzke;
        this.state.zznf = this.state.zznf&(this.state.zzlj^-1);
        this.state.zznf = this.state.zzmk^this.state.zznf;
        this.state.zznf = this.state.zziz&this.state.zznf;
        this.state.zznf = this.state.zzog^this.state.zznf;
        // zzka is updated in place and immediately ORed with zzmi and with zzki. These two results
        // are held until they are merged into later terms.
        this.state.zzka = this.state.zznf^this.state.zzka;
        this.state.zznf = this.state.zzka|this.state.zzmi;
        this.state.zzog = this.state.zzka|this.state.zzki;
        this.state.zzmk = this.state.zzlj|this.state.zzlb;
        this.state.zzmy = this.state.zzmk^this.state.zzmy;
        this.state.zzmh = this.state.zzmy^this.state.zzmh;
        this.state.zzma = this.state.zzmy^this.state.zzma;
        this.state.zzma = this.state.zziz&this.state.zzma;
        this.state.zzmy = this.state.zzkl&this.state.zzmk;
        this.state.zzmy = this.state.zzmn^this.state.zzmy;
        this.state.zzmq = this.state.zzmy&this.state.zzkd;
        this.state.zzmj = this.state.zzmk^this.state.zzmj;
        this.state.zzmj = this.state.zzkd&(this.state.zzmj^-1);
        this.state.zzmj = this.state.zzmb^this.state.zzmj;
        this.state.zzmj = this.state.zziz&(this.state.zzmj^-1);
        this.state.zzmj = this.state.zznd^this.state.zzmj;
        this.state.zzmj = this.state.zzmj&(this.state.zzkt^-1);
        // zznd = zzmk & ~zzlj. Since zzmk is zzlj | zzlb, this reduces to zzlb & ~zzlj.
        this.state.zznd = this.state.zzmk&(this.state.zzlj^-1);
        this.state.zznr = this.state.zzkl&(this.state.zznd^-1);
        this.state.zznr = this.state.zzkd&(this.state.zznr^-1);
        this.state.zzmg = this.state.zzkl&(this.state.zznd^-1);
        this.state.zzmg = this.state.zzmn^this.state.zzmg;
        this.state.zzmg = this.state.zzmg&(this.state.zzkd^-1);
        this.state.zzmg = this.state.zzmy^this.state.zzmg;
        this.state.zzmg = this.state.zziz&(this.state.zzmg^-1);
        this.state.zzls = this.state.zznd^this.state.zzls;
        this.state.zzls = this.state.zzkd|this.state.zzls;
        this.state.zzls = this.state.zzna^this.state.zzls;
        this.state.zzna = this.state.zzlj&(this.state.zzlb^-1);
        this.state.zzmy = this.state.zzkl&this.state.zzna;
        this.state.zzna = this.state.zzkl&this.state.zzna;
        this.state.zzna = this.state.zznd^this.state.zzna;
        this.state.zzna = this.state.zzkd&(this.state.zzna^-1);
        this.state.zzna = this.state.zzmb^this.state.zzna;
        this.state.zzna = this.state.zziz&this.state.zzna;
        this.state.zzna = this.state.zzls^this.state.zzna;
        this.state.zzmj = this.state.zzna^this.state.zzmj;
        // zzlg is updated in place. Before this point it was used as a mask in the first block,
        // and from here on the new value is used.
        this.state.zzlg = this.state.zzmj^this.state.zzlg;
        this.state.zznz = this.state.zzlj&(this.state.zznz^-1);
        this.state.zznz = this.state.zzne^this.state.zznz;
        this.state.zznz = this.state.zziz&(this.state.zznz^-1);
        this.state.zznz = this.state.zzmf^this.state.zznz;
        // This line uses zzjm as it stands here, before zzjm is rebuilt from zzld and zzmc further
        // down. Moving this line below that rebuild would change zznz.
        this.state.zznz = this.state.zznz^this.state.zzjm;
        this.state.zzlq = this.state.zzlq&this.state.zzlj;
        this.state.zzlq = this.state.zzln^this.state.zzlq;
        this.state.zzlq = this.state.zziz&(this.state.zzlq^-1);
        this.state.zzln = this.state.zzkl&this.state.zzlj;
        this.state.zznl = this.state.zzlj&(this.state.zznl^-1);
        this.state.zznl = this.state.zznj^this.state.zznl;
        this.state.zzlq = this.state.zznl^this.state.zzlq;
        // zzko is updated in place. The following lines combine it with zzkw, zzkg, zzob and zzlx,
        // and the four zzkw/zzkg terms built at the start of the method are used again here.
        this.state.zzko = this.state.zzlq^this.state.zzko;
        this.state.zzlq = this.state.zzko|this.state.zzlx;
        this.state.zzlq = this.state.zzkw^this.state.zzlq;
        this.state.zzmd = this.state.zzko|this.state.zzmd;
        this.state.zzmd = this.state.zzob^this.state.zzmd;
        // With zzkg = 0b1010 and zzko = 0b0110, zznl = zzkg & ~zzko = 0b1000, which is then XORed
        // with zzng.
        this.state.zznl = this.state.zzkg&(this.state.zzko^-1);
        this.state.zznl = this.state.zzng^this.state.zznl;
        this.state.zznj = this.state.zzko|this.state.zzmm;
        this.state.zznj = this.state.zzob^this.state.zznj;
        this.state.zzmf = this.state.zzob&(this.state.zzko^-1);
        this.state.zzmf = this.state.zzlp^this.state.zzmf;
        this.state.zzlp = this.state.zzko|this.state.zzkw;
        this.state.zzlp = this.state.zzkw^this.state.zzlp;
        this.state.zzne = this.state.zzlx&(this.state.zzko^-1);
        this.state.zzmj = this.state.zzob^this.state.zzko;
        this.state.zzna = this.state.zzkw&(this.state.zzko^-1);
        this.state.zzna = this.state.zzng^this.state.zzna;
        this.state.zzng = this.state.zzmm&(this.state.zzko^-1);
        this.state.zzls = this.state.zzkg&(this.state.zzko^-1);
        this.state.zzmb = this.state.zzko|this.state.zzob;
        this.state.zznd = this.state.zzkw&(this.state.zzko^-1);
        this.state.zznd = this.state.zzkw^this.state.zznd;
        // zzlx and then zzob are rewritten from themselves only after every line above that needed
        // their earlier values has read them. zzob feeds zzmj, zzmb and zzmf just above.
        this.state.zzlx = this.state.zzlx&(this.state.zzko^-1);
        this.state.zzlx = this.state.zzob^this.state.zzlx;
        this.state.zzob = this.state.zzkg&(this.state.zzko^-1);
        this.state.zzob = this.state.zzkw^this.state.zzob;
        this.state.zzmn = this.state.zzkw&(this.state.zzko^-1);
        this.state.zzoe = this.state.zzko|this.state.zzkg;
        this.state.zznw = this.state.zzlb&this.state.zzlj;
        this.state.zzmo = this.state.zzlj&(this.state.zznw^-1);
        this.state.zznv = this.state.zzmo^this.state.zznv;
        this.state.zznv = this.state.zzkd&(this.state.zznv^-1);
        this.state.zznv = this.state.zzoj^this.state.zznv;
        this.state.zznv = this.state.zziz&this.state.zznv;
        this.state.zzmy = this.state.zzmo^this.state.zzmy;
        this.state.zznr = this.state.zzmy^this.state.zznr;
        this.state.zznr = this.state.zziz&(this.state.zznr^-1);
        // zzmy is built here from zznw and zzkd, masked by zziz, and then ORed with zzkt. It is
        // finally XORed into zzli.
        this.state.zzmy = this.state.zznw&this.state.zzkd;
        this.state.zzmy = this.state.zzlz^this.state.zzmy;
        this.state.zzmy = this.state.zziz&this.state.zzmy;
        this.state.zzmy = this.state.zzmh^this.state.zzmy;
        this.state.zzmy = this.state.zzkt|this.state.zzmy;
        this.state.zzln = this.state.zznw^this.state.zzln;
        this.state.zzln = this.state.zzkd|this.state.zzln;
        this.state.zzmh = this.state.zznw^this.state.zzkl;
        this.state.zzln = this.state.zzmh^this.state.zzln;
        this.state.zzmp = this.state.zzln^this.state.zzmp;
        this.state.zzmp = this.state.zzkt|this.state.zzmp;
        this.state.zzmh = this.state.zzmh^this.state.zzkd;
        this.state.zzma = this.state.zzmh^this.state.zzma;
        this.state.zzmy = this.state.zzma^this.state.zzmy;
        // zzli is updated in place. It is read again later, when zzlo and the large zzkm/zzjg
        // block are built, and those reads see this new value.
        this.state.zzli = this.state.zzmy^this.state.zzli;
        this.state.zzmy = this.state.zznw&(this.state.zzkd^-1);
        this.state.zznw = this.state.zzkl&this.state.zznw;
        this.state.zznw = this.state.zzmk^this.state.zznw;
        this.state.zzmy = this.state.zznw^this.state.zzmy;
        this.state.zzmg = this.state.zzmy^this.state.zzmg;
        this.state.zzmp = this.state.zzmg^this.state.zzmp;
        // zzjk is updated in place. Later it masks intermediate terms by OR and by AND-NOT when
        // zzod, zzpe and zzng are finished.
        this.state.zzjk = this.state.zzmp^this.state.zzjk;
        this.state.zzmq = this.state.zznw^this.state.zzmq;
        this.state.zznr = this.state.zzmq^this.state.zznr;
        this.state.zzmq = this.state.zzkd&(this.state.zzlj^-1);
        this.state.zzmq = this.state.zzmt^this.state.zzmq;
        this.state.zznv = this.state.zzmq^this.state.zznv;
        this.state.zznv = this.state.zznv&(this.state.zzkt^-1);
        this.state.zznv = this.state.zznr^this.state.zznv;
        // zzji is updated in place. zznv and zzmq below both hold zzjq | zzji, and zznr holds zzji
        // & ~zzjq. Each copy follows its own later chain.
        this.state.zzji = this.state.zznv^this.state.zzji;
        this.state.zznv = this.state.zzjq|this.state.zzji;
        this.state.zznr = this.state.zzji&(this.state.zzjq^-1);
        this.state.zzmq = this.state.zzjq|this.state.zzji;
        // zzoh is rebuilt from its own old value, so this line depends on zzoh not having been
        // touched since it was read at the top of the method.
        this.state.zzoh = this.state.zzjm&this.state.zzoh;
        this.state.zzoh = this.state.zzof^this.state.zzoh;
        this.state.zzoh = this.state.zzkk&(this.state.zzoh^-1);
        this.state.zzoh = this.state.zznx^this.state.zzoh;
        this.state.zzmc = this.state.zzoh^this.state.zzmc;
        // zzkh is updated in place, and the next line builds zzmc = zzkh ^ zzjj. The following
        // block masks combinations of these with zzld, zzjb and zzjz.
        this.state.zzkh = this.state.zzmc^this.state.zzkh;
        this.state.zzmc = this.state.zzkh^this.state.zzjj;
        this.state.zznx = this.state.zzld&this.state.zzmc;
        this.state.zzof = this.state.zzmc|this.state.zzjb;
        this.state.zzjm = this.state.zzld&(this.state.zzmc^-1);
        this.state.zzjm = this.state.zzmc^this.state.zzjm;
        this.state.zzjm = this.state.zzjm&(this.state.zzjb^-1);
        this.state.zzmt = this.state.zzld&this.state.zzmc;
        this.state.zzmt = this.state.zzjj^this.state.zzmt;
        this.state.zzmt = this.state.zzmt&this.state.zzjz;
        // zzmc is rewritten only after the lines above have read the value zzkh ^ zzjj. Those
        // lines built zznx, zzof, zzjm and zzmt from it.
        this.state.zzmc = this.state.zzmc^this.state.zzld;
        this.state.zznw = this.state.zzjj&(this.state.zzkh^-1);
        this.state.zzmp = this.state.zzld&this.state.zznw;
        this.state.zzmp = this.state.zzjj^this.state.zzmp;
        this.state.zzmp = this.state.zzjb|this.state.zzmp;
        this.state.zzmg = this.state.zzld&this.state.zznw;
        this.state.zzmg = this.state.zzmg&(this.state.zzjb^-1);
        this.state.zznx = this.state.zznw^this.state.zznx;
        this.state.zznx = this.state.zznx&(this.state.zzjb^-1);
        this.state.zznw = this.state.zzkh&(this.state.zzjj^-1);
        this.state.zzmy = this.state.zzld&this.state.zznw;
        this.state.zzmk = this.state.zzjb&this.state.zzmy;
        this.state.zzmk = this.state.zzmy^this.state.zzmk;
        this.state.zzmk = this.state.zzjz&(this.state.zzmk^-1);
        this.state.zzmg = this.state.zzmy^this.state.zzmg;
        this.state.zzmg = this.state.zzmg&this.state.zzjz;
        // zzma and zznw receive the same value, zzld & zznw, because the right side reads zznw
        // before the next line overwrites it.
        this.state.zzma = this.state.zzld&this.state.zznw;
        this.state.zznw = this.state.zzld&this.state.zznw;
        this.state.zzmh = this.state.zzld&(this.state.zzkh^-1);
        this.state.zzln = this.state.zzkh|this.state.zzjj;
        this.state.zzlz = this.state.zzld&this.state.zzln;
        this.state.zzmp = this.state.zzlz^this.state.zzmp;
        this.state.zzlz = this.state.zzld&(this.state.zzln^-1);
        this.state.zzmo = this.state.zzjb|this.state.zzlz;
        this.state.zzmo = this.state.zzmc^this.state.zzmo;
        this.state.zzmg = this.state.zzmo^this.state.zzmg;
        this.state.zzmo = this.state.zzln&(this.state.zzjj^-1);
        this.state.zzma = this.state.zzmo^this.state.zzma;
        this.state.zznx = this.state.zzma^this.state.zznx;
        this.state.zznx = this.state.zzjz&(this.state.zznx^-1);
        this.state.zznx = this.state.zzmp^this.state.zznx;
        this.state.zzmh = this.state.zzmo^this.state.zzmh;
        this.state.zzmh = this.state.zzjb&(this.state.zzmh^-1);
        this.state.zzon = this.state.zzkh&this.state.zzon;
        this.state.zzon = this.state.zzol^this.state.zzon;
        // zzju is updated in place. The following lines compute many AND, OR and XOR combinations
        // of zzju with zzkc and zzje.
        this.state.zzju = this.state.zzon^this.state.zzju;
        this.state.zzon = this.state.zzju&(this.state.zzkc^-1);
        this.state.zzol = this.state.zzon&(this.state.zzje^-1);
        this.state.zzon = this.state.zzon^this.state.zzje;
        this.state.zzmp = this.state.zzkc&this.state.zzju;
        // zzju & ~(zzkc & zzju) reduces to zzju & ~zzkc, the same value placed in zzon a few lines
        // above. With zzju = 0b1100 and zzkc = 0b1010, both are 0b0100.
        this.state.zzma = this.state.zzju&(this.state.zzmp^-1);
        this.state.zzoc = this.state.zzma^this.state.zzoc;
        this.state.zzma = this.state.zzmp^this.state.zzje;
        this.state.zzoj = this.state.zzmp&(this.state.zzje^-1);
        this.state.zzoj = this.state.zzmp^this.state.zzoj;
        this.state.zzmp = this.state.zzje|this.state.zzju;
        this.state.zzmp = this.state.zzkc^this.state.zzmp;
        this.state.zznn = this.state.zzkc&(this.state.zzju^-1);
        this.state.zzol = this.state.zznn^this.state.zzol;
        this.state.zznn = this.state.zzju&(this.state.zzje^-1);
        this.state.zznn = this.state.zzju^this.state.zznn;
        this.state.zznc = this.state.zzkc^this.state.zzju;
        this.state.zznk = this.state.zznc&(this.state.zzje^-1);
        this.state.zzni = this.state.zzju|this.state.zzkc;
        this.state.zzlw = this.state.zzni^this.state.zzlw;
        this.state.zznm = this.state.zzni&(this.state.zzje^-1);
        this.state.zznm = this.state.zzju^this.state.zznm;
        this.state.zznk = this.state.zzni^this.state.zznk;
        // zzni and zzoa both get zzje | zzju. zzoa is immediately XORed with zznc, while zzni
        // keeps the plain OR.
        this.state.zzni = this.state.zzje|this.state.zzju;
        this.state.zzoa = this.state.zzje|this.state.zzju;
        this.state.zzoa = this.state.zznc^this.state.zzoa;
        this.state.zznc = this.state.zzld&(this.state.zzkh^-1);
        this.state.zznc = this.state.zzkh^this.state.zznc;
        this.state.zzmh = this.state.zznc^this.state.zzmh;
        this.state.zznh = this.state.zzjb&this.state.zznc;
        this.state.zznh = this.state.zznc^this.state.zznh;
        this.state.zznc = this.state.zznc|this.state.zzjb;
        this.state.zznc = this.state.zzlz^this.state.zznc;
        this.state.zznc = this.state.zzjz&(this.state.zznc^-1);
        this.state.zznc = this.state.zzmh^this.state.zznc;
        this.state.zznc = this.state.zzjr&this.state.zznc;
        this.state.zznc = this.state.zznx^this.state.zznc;
        // zzjy is updated in place. The next line ORs it into zzmq, and later zzjy masks several
        // terms, both directly and through its complement.
        this.state.zzjy = this.state.zznc^this.state.zzjy;
        this.state.zzmq = this.state.zzjy|this.state.zzmq;
        this.state.zzlo = this.state.zzkh&(this.state.zzlo^-1);
        this.state.zzlo = this.state.zznu^this.state.zzlo;
        // zzjg is updated in place. zznc and zznx below both start as zzla | zzjg, but only zznc
        // is then XORed with zzkc & ~zzjg.
        this.state.zzjg = this.state.zzlo^this.state.zzjg;
        this.state.zzlo = this.state.zzkc&this.state.zzjg;
        this.state.zznu = this.state.zzlo&(this.state.zzla^-1);
        this.state.zznu = this.state.zzlo^this.state.zznu;
        this.state.zzlo = this.state.zzli&this.state.zzjg;
        this.state.zznc = this.state.zzla|this.state.zzjg;
        this.state.zznx = this.state.zzla|this.state.zzjg;
        this.state.zzmh = this.state.zzkc&(this.state.zzjg^-1);
        this.state.zznc = this.state.zzmh^this.state.zznc;
        this.state.zzmh = this.state.zzkc&this.state.zzjg;
        this.state.zzlz = this.state.zzjg&(this.state.zzla^-1);
        this.state.zzok = this.state.zzld&(this.state.zzkh^-1);
        this.state.zzmv = this.state.zzjb&(this.state.zzok^-1);
        this.state.zzmv = this.state.zzkh^this.state.zzmv;
        this.state.zzmv = this.state.zzjz&this.state.zzmv;
        this.state.zzmv = this.state.zznh^this.state.zzmv;
        this.state.zzmv = this.state.zzjr&(this.state.zzmv^-1);
        this.state.zzok = this.state.zzok&(this.state.zzjb^-1);
        this.state.zzok = this.state.zzmy^this.state.zzok;
        this.state.zzok = this.state.zzjz&(this.state.zzok^-1);
        this.state.zzok = this.state.zzjm^this.state.zzok;
        this.state.zzok = this.state.zzjr&this.state.zzok;
        this.state.zzok = this.state.zzmg^this.state.zzok;
        // zzkm is updated in place. The large block that follows combines it with zzjg, zzli,
        // zzlc, zzlk and zzjw, giving many AND-NOT variants that are later selected by zzjo.
        this.state.zzkm = this.state.zzok^this.state.zzkm;
        this.state.zzok = this.state.zzlc^this.state.zzkm;
        this.state.zzmg = this.state.zzok&(this.state.zzlk^-1);
        this.state.zzjm = this.state.zzli&this.state.zzkm;
        this.state.zzmy = this.state.zzjg^this.state.zzkm;
        this.state.zznh = this.state.zzmy^this.state.zzli;
        this.state.zzmu = this.state.zzli&(this.state.zzmy^-1);
        this.state.zzmu = this.state.zzjg^this.state.zzmu;
        this.state.zznp = this.state.zzkm|this.state.zzlc;
        this.state.zzoo = this.state.zzlk|this.state.zzkm;
        this.state.zzom = this.state.zzkm&(this.state.zzjg^-1);
        this.state.zzjm = this.state.zzom^this.state.zzjm;
        this.state.zzmx = this.state.zzli&this.state.zzom;
        this.state.zzmx = this.state.zzkm^this.state.zzmx;
        this.state.zznb = this.state.zzli&(this.state.zzom^-1);
        this.state.zznb = this.state.zzjg^this.state.zznb;
        this.state.zznb = this.state.zzjw&this.state.zznb;
        this.state.zzop = this.state.zzkm&(this.state.zzom^-1);
        this.state.zzoq = this.state.zzjg&this.state.zzkm;
        this.state.zzoq = this.state.zzli&this.state.zzoq;
        // zzor = zzjg & ~zzkm, the partner of zzom = zzkm & ~zzjg above. With zzjg = 0b1100 and
        // zzkm = 0b1010, zzor = 0b0100 and zzom = 0b0010.
        this.state.zzor = this.state.zzjg&(this.state.zzkm^-1);
        this.state.zzos = this.state.zzli&(this.state.zzor^-1);
        this.state.zzos = this.state.zzmy^this.state.zzos;
        this.state.zzot = this.state.zzli&(this.state.zzor^-1);
        this.state.zzou = this.state.zzkm|this.state.zzor;
        // zzov and zzou both get zzli & zzou. Only zzou is then XORed with zzom and masked by
        // zzjw.
        this.state.zzov = this.state.zzli&this.state.zzou;
        this.state.zzou = this.state.zzli&this.state.zzou;
        this.state.zzou = this.state.zzom^this.state.zzou;
        this.state.zzou = this.state.zzjw&this.state.zzou;
        this.state.zzow = this.state.zzli&this.state.zzor;
        this.state.zzow = this.state.zzjw&(this.state.zzow^-1);
        this.state.zzox = this.state.zzli&this.state.zzor;
        this.state.zzox = this.state.zzor^this.state.zzox;
        this.state.zzox = this.state.zzjw&(this.state.zzox^-1);
        this.state.zzoy = this.state.zzli&(this.state.zzor^-1);
        this.state.zzoy = this.state.zzor^this.state.zzoy;
        this.state.zzoz = this.state.zzli&this.state.zzor;
        this.state.zzoz = this.state.zzmy^this.state.zzoz;
        this.state.zzmy = this.state.zzli&this.state.zzor;
        this.state.zzmy = this.state.zzop^this.state.zzmy;
        this.state.zzop = this.state.zzli&this.state.zzkm;
        this.state.zzop = this.state.zzkm^this.state.zzop;
        this.state.zzop = this.state.zzjw&this.state.zzop;
        this.state.zzpa = this.state.zzjg|this.state.zzkm;
        this.state.zzot = this.state.zzpa^this.state.zzot;
        this.state.zzpa = this.state.zzli&(this.state.zzpa^-1);
        this.state.zzpa = this.state.zzkm^this.state.zzpa;
        this.state.zzlu = this.state.zzlu&this.state.zzkh;
        this.state.zzlu = this.state.zzmr^this.state.zzlu;
        // zzle is updated in place. The long block that follows combines it with zzki, zzka, zzjc
        // and zzjy, and later ORs it with zzjs.
        this.state.zzle = this.state.zzlu^this.state.zzle;
        this.state.zzmb = this.state.zzle|this.state.zzmb;
        this.state.zzmb = this.state.zzlx^this.state.zzmb;
        this.state.zzlu = this.state.zzle&(this.state.zzki^-1);
        this.state.zzmr = this.state.zzlu&(this.state.zzka^-1);
        this.state.zzmr = this.state.zzlu^this.state.zzmr;
        this.state.zzpb = this.state.zzmr|this.state.zzjc;
        this.state.zzlu = this.state.zzka|this.state.zzlu;
        this.state.zzlu = this.state.zzle^this.state.zzlu;
        this.state.zzlu = this.state.zzjc&(this.state.zzlu^-1);
        this.state.zzmn = this.state.zzle&(this.state.zzmn^-1);
        this.state.zzmn = this.state.zzlq^this.state.zzmn;
        this.state.zzmn = this.state.zzjc&this.state.zzmn;
        this.state.zzlp = this.state.zzle&(this.state.zzlp^-1);
        this.state.zzlp = this.state.zzlx^this.state.zzlp;
        this.state.zzmn = this.state.zzlp^this.state.zzmn;
        this.state.zzlq = this.state.zzle&(this.state.zzkw^-1);
        this.state.zzlq = this.state.zznj^this.state.zzlq;
        this.state.zzlq = this.state.zzlq^this.state.zzjc;
        this.state.zzpc = this.state.zzoe&(this.state.zzle^-1);
        this.state.zzpc = this.state.zzmj^this.state.zzpc;
        this.state.zzoe = this.state.zzle&this.state.zzoe;
        this.state.zzoe = this.state.zzne^this.state.zzoe;
        this.state.zznl = this.state.zznl&this.state.zzle;
        this.state.zznl = this.state.zzmm^this.state.zznl;
        this.state.zznl = this.state.zzjc|this.state.zznl;
        this.state.zznl = this.state.zzpc^this.state.zznl;
        this.state.zzmj = this.state.zzle&this.state.zzmj;
        this.state.zzmj = this.state.zzng^this.state.zzmj;
        this.state.zzmj = this.state.zzmj&(this.state.zzjc^-1);
        this.state.zzng = this.state.zzle|this.state.zzjc;
        this.state.zzng = this.state.zzmr^this.state.zzng;
        this.state.zzob = this.state.zzob&this.state.zzle;
        this.state.zzob = this.state.zzjc|this.state.zzob;
        this.state.zzob = this.state.zzoe^this.state.zzob;
        this.state.zzob = this.state.zzjy|this.state.zzob;
        this.state.zzob = this.state.zzmn^this.state.zzob;
        // zzkj is updated in place. From here on, the masks that use zzkj see the new value,
        // including those built with zzjt and zzkb.
        this.state.zzkj = this.state.zzob^this.state.zzkj;
        this.state.zzob = this.state.zzki&this.state.zzle;
        // zzmn, zzoe, zzpc and zzmr all start as zzob & ~zzka, using the zzob just set to zzki &
        // zzle. Each copy is later merged with different terms.
        this.state.zzmn = this.state.zzob&(this.state.zzka^-1);
        this.state.zzoe = this.state.zzob&(this.state.zzka^-1);
        this.state.zzpc = this.state.zzob&(this.state.zzka^-1);
        this.state.zzpc = this.state.zzpc&(this.state.zzjc^-1);
        this.state.zzpc = this.state.zzmr^this.state.zzpc;
        this.state.zzmr = this.state.zzob&(this.state.zzka^-1);
        this.state.zzmm = this.state.zzle^this.state.zzki;
        this.state.zzmn = this.state.zzmm^this.state.zzmn;
        this.state.zzmn = this.state.zzjc&this.state.zzmn;
        this.state.zzpd = this.state.zzmm&(this.state.zzka^-1);
        this.state.zzpe = this.state.zzmm^this.state.zzka;
        this.state.zzlu = this.state.zzpe^this.state.zzlu;
        this.state.zzpe = this.state.zznd&this.state.zzle;
        this.state.zzpe = this.state.zzne^this.state.zzpe;
        this.state.zznd = this.state.zznd&this.state.zzle;
        this.state.zznd = this.state.zzmd^this.state.zznd;
        this.state.zznd = this.state.zznd|this.state.zzjc;
        this.state.zznd = this.state.zzpe^this.state.zznd;
        this.state.zznd = this.state.zznd&(this.state.zzjy^-1);
        this.state.zzpe = this.state.zzki&(this.state.zzle^-1);
        this.state.zzmd = this.state.zzki&(this.state.zzpe^-1);
        this.state.zzog = this.state.zzmd^this.state.zzog;
        this.state.zzoe = this.state.zzmd^this.state.zzoe;
        this.state.zzne = this.state.zzjc&(this.state.zzoe^-1);
        this.state.zzod = this.state.zzoe^this.state.zzod;
        this.state.zzoe = this.state.zzka|this.state.zzmd;
        this.state.zzoe = this.state.zzmm^this.state.zzoe;
        this.state.zzmn = this.state.zzoe^this.state.zzmn;
        this.state.zzoe = this.state.zzka|this.state.zzmd;
        this.state.zzoe = this.state.zzki^this.state.zzoe;
        this.state.zzoe = this.state.zzjc&(this.state.zzoe^-1);
        this.state.zzoe = this.state.zzog^this.state.zzoe;
        this.state.zzmd = this.state.zzka|this.state.zzmd;
        this.state.zzmd = this.state.zzob^this.state.zzmd;
        this.state.zzme = this.state.zzmd^this.state.zzme;
        this.state.zzob = this.state.zzpe&(this.state.zzka^-1);
        this.state.zzob = this.state.zzki^this.state.zzob;
        this.state.zzog = this.state.zzjc|this.state.zzob;
        this.state.zzog = this.state.zzki^this.state.zzog;
        this.state.zzob = this.state.zzjc&this.state.zzob;
        this.state.zzpf = this.state.zzpe^this.state.zzka;
        this.state.zzlr = this.state.zzpf^this.state.zzlr;
        this.state.zzpf = this.state.zzka|this.state.zzpe;
        this.state.zzpf = this.state.zzmm^this.state.zzpf;
        this.state.zzmm = this.state.zzjc&this.state.zzpf;
        this.state.zzmm = this.state.zzjk|this.state.zzmm;
        this.state.zzob = this.state.zzpf^this.state.zzob;
        this.state.zzmf = this.state.zzle|this.state.zzmf;
        this.state.zzmf = this.state.zznj^this.state.zzmf;
        this.state.zzmf = this.state.zzmf&(this.state.zzjc^-1);
        this.state.zzmf = this.state.zzlp^this.state.zzmf;
        this.state.zznd = this.state.zzmf^this.state.zznd;
        // zziz is updated in place here. Every zziz mask above used the earlier value, while the
        // later zzlb & ~zziz uses this one.
        this.state.zziz = this.state.zznd^this.state.zziz;
        this.state.zznd = this.state.zzka|this.state.zzle;
        this.state.zznd = this.state.zzpe^this.state.zznd;
        this.state.zzpe = this.state.zzle|this.state.zzki;
        this.state.zzmr = this.state.zzpe^this.state.zzmr;
        this.state.zzne = this.state.zzmr^this.state.zzne;
        this.state.zzpb = this.state.zzpe^this.state.zzpb;
        this.state.zzpd = this.state.zzpe^this.state.zzpd;
        this.state.zzpd = this.state.zzjc&(this.state.zzpd^-1);
        this.state.zzpd = this.state.zzmd^this.state.zzpd;
        this.state.zzpe = this.state.zzjc&(this.state.zzpe^-1);
        this.state.zzpe = this.state.zznd^this.state.zzpe;
        this.state.zzls = this.state.zzls&this.state.zzle;
        this.state.zzmj = this.state.zzls^this.state.zzmj;
        this.state.zzmj = this.state.zzjy|this.state.zzmj;
        this.state.zzmj = this.state.zzlq^this.state.zzmj;
        // zzjn is updated in place. The XOR with zzjn at the top of the method therefore uses this
        // value on the next call, while the ORs with zzkl further down in this call already use
        // it.
        this.state.zzjn = this.state.zzmj^this.state.zzjn;
        this.state.zzna = this.state.zzna&(this.state.zzle^-1);
        this.state.zzna = this.state.zzlx^this.state.zzna;
        this.state.zzna = this.state.zzna&(this.state.zzjc^-1);
        this.state.zzna = this.state.zzmb^this.state.zzna;
        this.state.zzna = this.state.zzna&(this.state.zzjy^-1);
        this.state.zzna = this.state.zznl^this.state.zzna;
        // zzna is XORed with zzjr before zzjr is rebuilt as scratch from zzld and zznl just below.
        // Reversing that order would change zzna.
        this.state.zzna = this.state.zzna^this.state.zzjr;
        this.state.zznl = this.state.zzjj&this.state.zzkh;
        this.state.zzmb = this.state.zzjj&(this.state.zznl^-1);
        this.state.zzmb = this.state.zzld&(this.state.zzmb^-1);
        this.state.zzmb = this.state.zzmo^this.state.zzmb;
        this.state.zzmb = this.state.zzjb&(this.state.zzmb^-1);
        this.state.zzmb = this.state.zzjz&(this.state.zzmb^-1);
        this.state.zznw = this.state.zznl^this.state.zznw;
        this.state.zznw = this.state.zzjb|this.state.zznw;
        this.state.zznw = this.state.zzkh^this.state.zznw;
        this.state.zzmt = this.state.zznw^this.state.zzmt;
        this.state.zzmt = this.state.zzjr&(this.state.zzmt^-1);
        this.state.zzjr = this.state.zzld&(this.state.zznl^-1);
        this.state.zzjr = this.state.zzjb&(this.state.zzjr^-1);
        this.state.zzjr = this.state.zzmc^this.state.zzjr;
        this.state.zzmb = this.state.zzjr^this.state.zzmb;
        this.state.zzmv = this.state.zzmb^this.state.zzmv;
        // zzks is updated in place. The following block combines it with zzjg, zzkc and zzla.
        this.state.zzks = this.state.zzmv^this.state.zzks;
        this.state.zzmv = this.state.zzjg&(this.state.zzks^-1);
        this.state.zzmb = this.state.zzkc&this.state.zzmv;
        this.state.zzjr = this.state.zzkc&(this.state.zzmv^-1);
        this.state.zzjr = this.state.zzjr&(this.state.zzla^-1);
        this.state.zzmc = this.state.zzkc&this.state.zzmv;
        this.state.zzlv = this.state.zzmc^this.state.zzlv;
        this.state.zznw = this.state.zzjg&(this.state.zzmv^-1);
        this.state.zzmo = this.state.zzkc&(this.state.zznw^-1);
        this.state.zzlz = this.state.zznw^this.state.zzlz;
        this.state.zzlx = this.state.zzla|this.state.zznw;
        this.state.zzlx = this.state.zznw^this.state.zzlx;
        this.state.zzmj = this.state.zznw&(this.state.zzla^-1);
        this.state.zznw = this.state.zzkc&(this.state.zznw^-1);
        this.state.zzlq = this.state.zzkc&(this.state.zzmv^-1);
        this.state.zzmh = this.state.zzmv^this.state.zzmh;
        this.state.zzls = this.state.zzmh&(this.state.zzla^-1);
        this.state.zznd = this.state.zzks^this.state.zzjg;
        this.state.zznw = this.state.zznd^this.state.zznw;
        this.state.zzmj = this.state.zznw^this.state.zzmj;
        this.state.zznw = this.state.zzkc&(this.state.zznd^-1);
        this.state.zzmd = this.state.zzkc&this.state.zzks;
        this.state.zzmd = this.state.zznd^this.state.zzmd;
        this.state.zzmd = this.state.zzmd^this.state.zzla;
        this.state.zzmr = this.state.zzks&this.state.zzjg;
        this.state.zzmf = this.state.zzkc&this.state.zzmr;
        this.state.zzmo = this.state.zzmr^this.state.zzmo;
        this.state.zzmo = this.state.zzmo&(this.state.zzla^-1);
        this.state.zzmo = this.state.zzmc^this.state.zzmo;
        this.state.zzmr = this.state.zzkc&this.state.zzmr;
        this.state.zzmc = this.state.zzjg|this.state.zzks;
        this.state.zzmb = this.state.zzmc^this.state.zzmb;
        this.state.zzmf = this.state.zzmc^this.state.zzmf;
        this.state.zzmf = this.state.zzla&(this.state.zzmf^-1);
        this.state.zzmf = this.state.zzmh^this.state.zzmf;
        this.state.zzmh = this.state.zzkc&(this.state.zzmc^-1);
        this.state.zzlp = this.state.zzks&(this.state.zzjg^-1);
        this.state.zznj = this.state.zzkc&this.state.zzlp;
        this.state.zznj = this.state.zznd^this.state.zznj;
        this.state.zzjr = this.state.zznj^this.state.zzjr;
        this.state.zznj = this.state.zzkc&this.state.zzlp;
        this.state.zznj = this.state.zzmc^this.state.zznj;
        this.state.zznj = this.state.zzla&(this.state.zznj^-1);
        this.state.zzmc = this.state.zzjg|this.state.zzlp;
        this.state.zznw = this.state.zzmc^this.state.zznw;
        this.state.zzls = this.state.zznw^this.state.zzls;
        this.state.zzmh = this.state.zzmc^this.state.zzmh;
        this.state.zznw = this.state.zzmh&(this.state.zzla^-1);
        this.state.zznw = this.state.zzmb^this.state.zznw;
        this.state.zznj = this.state.zzmh^this.state.zznj;
        this.state.zzlq = this.state.zzmc^this.state.zzlq;
        this.state.zzlq = this.state.zzlq&(this.state.zzla^-1);
        this.state.zzlq = this.state.zzmr^this.state.zzlq;
        this.state.zzlp = this.state.zzkc&(this.state.zzlp^-1);
        this.state.zzlp = this.state.zzmv^this.state.zzlp;
        this.state.zznx = this.state.zzlp^this.state.zznx;
        this.state.zznl = this.state.zzld&(this.state.zznl^-1);
        this.state.zznl = this.state.zzln^this.state.zznl;
        this.state.zzof = this.state.zznl^this.state.zzof;
        this.state.zzmk = this.state.zzof^this.state.zzmk;
        this.state.zzmt = this.state.zzmk^this.state.zzmt;
        // zzkq is updated in place. The lines below split it against zzly, zzno, zzje, zzlt, zzoi
        // and zzky, with zzka and zzki acting as masks.
        this.state.zzkq = this.state.zzmt^this.state.zzkq;
        // zzmt and zzmk both start as zzkq & zzly. zzmt is then ORed with zzka, while zzmk is
        // XORed with zzmi.
        this.state.zzmt = this.state.zzkq&this.state.zzly;
        this.state.zzmt = this.state.zzka|this.state.zzmt;
        this.state.zzmk = this.state.zzkq&this.state.zzly;
        this.state.zzmk = this.state.zzmi^this.state.zzmk;
        this.state.zzof = this.state.zzkq&(this.state.zzno^-1);
        this.state.zzof = this.state.zzof&(this.state.zzka^-1);
        this.state.zznl = this.state.zzkq&this.state.zzje;
        this.state.zznl = this.state.zzky^this.state.zznl;
        this.state.zznl = this.state.zznl&(this.state.zzka^-1);
        this.state.zzln = this.state.zzkq&(this.state.zzlt^-1);
        this.state.zzln = this.state.zzje^this.state.zzln;
        this.state.zzmv = this.state.zzkq&this.state.zzoi;
        this.state.zzmv = this.state.zzmv&(this.state.zzka^-1);
        this.state.zzmv = this.state.zzmk^this.state.zzmv;
        this.state.zzmv = this.state.zzmv|this.state.zzki;
        this.state.zzmk = this.state.zzkq&this.state.zzoi;
        this.state.zzmk = this.state.zzmi^this.state.zzmk;
        this.state.zzmk = this.state.zzka&(this.state.zzmk^-1);
        this.state.zzlt = this.state.zzkq&(this.state.zzlt^-1);
        this.state.zzlt = this.state.zzly^this.state.zzlt;
        this.state.zzmr = this.state.zzkq&(this.state.zzoi^-1);
        this.state.zzmw = this.state.zzkq&(this.state.zzmw^-1);
        this.state.zzmw = this.state.zzje^this.state.zzmw;
        this.state.zzmw = this.state.zzka|this.state.zzmw;
        this.state.zzmw = this.state.zzky^this.state.zzmw;
        this.state.zzmw = this.state.zzmw&(this.state.zzki^-1);
        this.state.zzmc = this.state.zzkq&this.state.zzje;
        this.state.zzmc = this.state.zzno^this.state.zzmc;
        this.state.zzmh = this.state.zzka&(this.state.zzmc^-1);
        this.state.zzmc = this.state.zzka&this.state.zzmc;
        this.state.zzmi = this.state.zzmi^this.state.zzkq;
        this.state.zzmc = this.state.zzmi^this.state.zzmc;
        this.state.zzmb = this.state.zzmi&(this.state.zzka^-1);
        this.state.zznd = this.state.zzka|this.state.zzmi;
        this.state.zznd = this.state.zzln^this.state.zznd;
        this.state.zzln = this.state.zzkq&this.state.zzno;
        this.state.zzpf = this.state.zzln&(this.state.zzka^-1);
        this.state.zzpf = this.state.zzmr^this.state.zzpf;
        this.state.zzpf = this.state.zzlg|this.state.zzpf;
        this.state.zzln = this.state.zzln&(this.state.zzka^-1);
        this.state.zzln = this.state.zzky^this.state.zzln;
        this.state.zzln = this.state.zzln&(this.state.zzki^-1);
        this.state.zzno = this.state.zzkq&this.state.zzno;
        this.state.zzno = this.state.zzly^this.state.zzno;
        this.state.zzly = this.state.zzno&(this.state.zzka^-1);
        this.state.zzly = this.state.zzmi^this.state.zzly;
        this.state.zzln = this.state.zzly^this.state.zzln;
        this.state.zzmt = this.state.zzno^this.state.zzmt;
        this.state.zzmv = this.state.zzmt^this.state.zzmv;
        this.state.zzpf = this.state.zzmv^this.state.zzpf;
        // zzjt is updated in place. zzpf, zzmv and zzmt below hold its AND and AND-NOT
        // combinations with zzkj, and zzpf and zzmt are equal at this point.
        this.state.zzjt = this.state.zzpf^this.state.zzjt;
        this.state.zzpf = this.state.zzkj&(this.state.zzjt^-1);
        this.state.zzmv = this.state.zzkj&this.state.zzjt;
        this.state.zzmt = this.state.zzkj&(this.state.zzjt^-1);
        this.state.zzmk = this.state.zzno^this.state.zzmk;
        this.state.zzmk = this.state.zzki|this.state.zzmk;
        this.state.zzmk = this.state.zzmc^this.state.zzmk;
        this.state.zzmc = this.state.zzkq&this.state.zzky;
        this.state.zzmc = this.state.zzje^this.state.zzmc;
        this.state.zznf = this.state.zzmc^this.state.zznf;
        this.state.zzmw = this.state.zznf^this.state.zzmw;
        this.state.zznf = this.state.zzoi^this.state.zzkq;
        this.state.zzmh = this.state.zznf^this.state.zzmh;
        this.state.zzmh = this.state.zzmh&(this.state.zzki^-1);
        this.state.zzmh = this.state.zzof^this.state.zzmh;
        this.state.zzmh = this.state.zzmh|this.state.zzlg;
        this.state.zzmh = this.state.zzln^this.state.zzmh;
        this.state.zzmh = this.state.zzmh^this.state.zzld;
        this.state.zznl = this.state.zznf^this.state.zznl;
        this.state.zznl = this.state.zznl|this.state.zzki;
        this.state.zznl = this.state.zznd^this.state.zznl;
        this.state.zznl = this.state.zznl&(this.state.zzlg^-1);
        this.state.zznl = this.state.zzmk^this.state.zznl;
        // zzjf is updated in place. The reads of zzjf near the top of the method saw the value
        // from before this line, while the zzkl combinations further down see this one.
        this.state.zzjf = this.state.zznl^this.state.zzjf;
        this.state.zznl = this.state.zzkq&(this.state.zzje^-1);
        this.state.zznl = this.state.zzoi^this.state.zznl;
        this.state.zzmb = this.state.zznl^this.state.zzmb;
        this.state.zzmb = this.state.zzmb|this.state.zzki;
        this.state.zzmb = this.state.zzlt^this.state.zzmb;
        this.state.zzmb = this.state.zzmb|this.state.zzlg;
        this.state.zzmb = this.state.zzmw^this.state.zzmb;
        // zzkt is updated in place. It was read as a mask earlier in the call, so those earlier
        // reads used the value from before this update.
        this.state.zzkt = this.state.zzmb^this.state.zzkt;
        this.state.zznq = this.state.zzkh&(this.state.zznq^-1);
        this.state.zznq = this.state.zzns^this.state.zznq;
        // zzku is updated in place. Later it masks terms in the zzja block, both through AND-NOT
        // and through OR.
        this.state.zzku = this.state.zznq^this.state.zzku;
        this.state.zzny = this.state.zzoh^this.state.zzny;
        // zzkv is updated in place, and zzny is reused for zzkn ^ zzkv. The following lines
        // combine zzkv, zzkn, zzkf, zzjb and zzjx.
        this.state.zzkv = this.state.zzny^this.state.zzkv;
        this.state.zzny = this.state.zzkn^this.state.zzkv;
        this.state.zzoh = this.state.zzkf&this.state.zzny;
        this.state.zzoh = this.state.zzjb&this.state.zzoh;
        this.state.zzoh = this.state.zzml^this.state.zzoh;
        this.state.zznq = this.state.zzkf&this.state.zzny;
        this.state.zzns = this.state.zzny^this.state.zzkf;
        this.state.zzll = this.state.zzns^this.state.zzll;
        this.state.zzns = this.state.zzjb&(this.state.zzns^-1);
        this.state.zzns = this.state.zzms^this.state.zzns;
        this.state.zzns = this.state.zzns&(this.state.zzjx^-1);
        this.state.zzns = this.state.zzkv^this.state.zzns;
        this.state.zzns = this.state.zzns&(this.state.zzld^-1);
        this.state.zznt = this.state.zzkv^this.state.zznt;
        this.state.zzmb = this.state.zzjb&(this.state.zznt^-1);
        this.state.zzmb = this.state.zzml^this.state.zzmb;
        this.state.zzmb = this.state.zzmb&(this.state.zzjx^-1);
        this.state.zznt = this.state.zzjb&this.state.zznt;
        this.state.zzml = this.state.zzkf&(this.state.zzkv^-1);
        this.state.zzmw = this.state.zzkn|this.state.zzkv;
        this.state.zzlt = this.state.zzkf&(this.state.zzmw^-1);
        this.state.zzlt = this.state.zzkv^this.state.zzlt;
        this.state.zzml = this.state.zzmw^this.state.zzml;
        this.state.zzml = this.state.zzjb&(this.state.zzml^-1);
        this.state.zzmw = this.state.zzkf&(this.state.zzmw^-1);
        this.state.zzmw = this.state.zzny^this.state.zzmw;
        this.state.zzmw = this.state.zzmw&(this.state.zzjb^-1);
        // zzkv & ~zzkn. With zzkv = 0b1100 and zzkn = 0b1010, this gives 0b0100, and the next line
        // gives zzkv & ~0b0100 = 0b1000, which is zzkv & zzkn.
        this.state.zznl = this.state.zzkv&(this.state.zzkn^-1);
        this.state.zzoi = this.state.zzkv&(this.state.zznl^-1);
        this.state.zzmk = this.state.zzkf&(this.state.zznl^-1);
        this.state.zzmk = this.state.zzkn^this.state.zzmk;
        this.state.zzmk = this.state.zzjb&(this.state.zzmk^-1);
        this.state.zzmk = this.state.zzlt^this.state.zzmk;
        this.state.zzmk = this.state.zzmk&(this.state.zzjx^-1);
        this.state.zzlt = this.state.zzkf&this.state.zznl;
        this.state.zzlt = this.state.zznl^this.state.zzlt;
        this.state.zznt = this.state.zzlt^this.state.zznt;
        this.state.zznt = this.state.zzjx|this.state.zznt;
        this.state.zzmz = this.state.zznl^this.state.zzmz;
        this.state.zzml = this.state.zzmz^this.state.zzml;
        this.state.zzml = this.state.zzml&(this.state.zzjx^-1);
        this.state.zzml = this.state.zzoh^this.state.zzml;
        this.state.zzml = this.state.zzml&(this.state.zzld^-1);
        this.state.zznl = this.state.zzkf&(this.state.zznl^-1);
        this.state.zznl = this.state.zzny^this.state.zznl;
        this.state.zzny = this.state.zzjb&(this.state.zznl^-1);
        this.state.zzny = this.state.zzms^this.state.zzny;
        this.state.zzny = this.state.zzjx&(this.state.zzny^-1);
        this.state.zznl = this.state.zzjb&this.state.zznl;
        this.state.zzms = this.state.zzkn&(this.state.zzkv^-1);
        this.state.zzoh = this.state.zzjb&this.state.zzms;
        this.state.zzoh = this.state.zzms^this.state.zzoh;
        this.state.zzoh = this.state.zzoh&(this.state.zzjx^-1);
        this.state.zzmz = this.state.zzkv|this.state.zzms;
        this.state.zzlt = this.state.zzkf&this.state.zzmz;
        this.state.zzlt = this.state.zzms^this.state.zzlt;
        this.state.zzlt = this.state.zzlt&(this.state.zzjb^-1);
        this.state.zzlt = this.state.zzjx|this.state.zzlt;
        this.state.zzlt = this.state.zzll^this.state.zzlt;
        this.state.zzml = this.state.zzlt^this.state.zzml;
        // zzjs is updated in place. The lines below use it as a mask to finish zzoe, zzog, zzmn,
        // zzme, zzod, zzpe and zzng.
        this.state.zzjs = this.state.zzml^this.state.zzjs;
        this.state.zzoe = this.state.zzoe&(this.state.zzjs^-1);
        this.state.zzoe = this.state.zzlu^this.state.zzoe;
        this.state.zzmm = this.state.zzoe^this.state.zzmm;
        // zzkr is updated in place. Its uses earlier in this call saw the previous value, while
        // its uses in the zzkb block further down see this one.
        this.state.zzkr = this.state.zzmm^this.state.zzkr;
        this.state.zzog = this.state.zzjs|this.state.zzog;
        this.state.zzog = this.state.zzob^this.state.zzog;
        this.state.zzmn = this.state.zzmn&(this.state.zzjs^-1);
        this.state.zzmn = this.state.zzne^this.state.zzmn;
        this.state.zzme = this.state.zzjs|this.state.zzme;
        this.state.zzme = this.state.zzlr^this.state.zzme;
        this.state.zzod = this.state.zzod&(this.state.zzjs^-1);
        this.state.zzod = this.state.zzpd^this.state.zzod;
        this.state.zzod = this.state.zzjk|this.state.zzod;
        this.state.zzod = this.state.zzog^this.state.zzod;
        this.state.zzjx = this.state.zzod^this.state.zzjx;
        this.state.zzpe = this.state.zzjs|this.state.zzpe;
        this.state.zzpe = this.state.zzpb^this.state.zzpe;
        this.state.zzpe = this.state.zzpe&(this.state.zzjk^-1);
        this.state.zzpe = this.state.zzme^this.state.zzpe;
        this.state.zzkp = this.state.zzpe^this.state.zzkp;
        this.state.zzng = this.state.zzjs|this.state.zzng;
        this.state.zzng = this.state.zzpc^this.state.zzng;
        this.state.zzng = this.state.zzng&(this.state.zzjk^-1);
        this.state.zzng = this.state.zzmn^this.state.zzng;
        // zzkl is updated in place. zzng, zzmn and zzpc then all start as zzjf & zzkl, using the
        // zzjf updated earlier in the call.
        this.state.zzkl = this.state.zzng^this.state.zzkl;
        this.state.zzng = this.state.zzjf&this.state.zzkl;
        this.state.zzmn = this.state.zzjf&this.state.zzkl;
        this.state.zzpc = this.state.zzjf&this.state.zzkl;
        this.state.zzpc = this.state.zzkl^this.state.zzpc;
        this.state.zzpe = this.state.zzjn|this.state.zzkl;
        this.state.zzme = this.state.zzkl^this.state.zzjf;
        this.state.zzme = this.state.zzme^this.state.zzjn;
        this.state.zzpb = this.state.zzkf&this.state.zzmz;
        this.state.zzpb = this.state.zzkn^this.state.zzpb;
        this.state.zzmw = this.state.zzpb^this.state.zzmw;
        this.state.zznt = this.state.zzmw^this.state.zznt;
        this.state.zznl = this.state.zzpb^this.state.zznl;
        this.state.zzmk = this.state.zznl^this.state.zzmk;
        this.state.zzny = this.state.zznl^this.state.zzny;
        this.state.zzns = this.state.zzny^this.state.zzns;
        // zzjo is updated in place. It then selects between pairs of terms prepared earlier from
        // zzkm, zzjg and zzli.
        this.state.zzjo = this.state.zzns^this.state.zzjo;
        this.state.zzjm = this.state.zzjo&this.state.zzjm;
        this.state.zzjm = this.state.zzom^this.state.zzjm;
        this.state.zzjm = this.state.zzjw&(this.state.zzjm^-1);
        this.state.zzmx = this.state.zzmx|this.state.zzjo;
        this.state.zzmx = this.state.zzoy^this.state.zzmx;
        this.state.zzom = this.state.zzkm|this.state.zzjo;
        this.state.zzom = this.state.zzoy^this.state.zzom;
        this.state.zzom = this.state.zzjw&(this.state.zzom^-1);
        this.state.zzom = this.state.zzmx^this.state.zzom;
        this.state.zzom = this.state.zzke&this.state.zzom;
        this.state.zzmx = this.state.zzjo&(this.state.zzmy^-1);
        this.state.zzmx = this.state.zzov^this.state.zzmx;
        this.state.zzop = this.state.zzmx^this.state.zzop;
        this.state.zzop = this.state.zzke&this.state.zzop;
        this.state.zzmx = this.state.zzjo&(this.state.zzlo^-1);
        this.state.zzmx = this.state.zznh^this.state.zzmx;
        this.state.zzlo = this.state.zzjo&this.state.zzlo;
        this.state.zzlo = this.state.zzli^this.state.zzlo;
        this.state.zzlo = this.state.zzjw&this.state.zzlo;
        this.state.zzlo = this.state.zzmx^this.state.zzlo;
        this.state.zzmy = this.state.zzjo&this.state.zzmy;
        this.state.zzmy = this.state.zzos^this.state.zzmy;
        this.state.zzow = this.state.zzmy^this.state.zzow;
        this.state.zzop = this.state.zzow^this.state.zzop;
        // zzkb is updated in place. Its earlier uses in this call saw the previous value, while
        // the zzkj/zzjt combinations below see this one.
        this.state.zzkb = this.state.zzop^this.state.zzkb;
        this.state.zzop = this.state.zzkb|this.state.zzjt;
        this.state.zzow = this.state.zzkj&(this.state.zzop^-1);
        this.state.zzmy = this.state.zzkj&(this.state.zzop^-1);
        this.state.zzmy = this.state.zzjt^this.state.zzmy;
        // zzos and zzmx both get zzkj & ~zzkb, and zzns is set to the same expression a few lines
        // down. Each copy is then combined with different terms.
        this.state.zzos = this.state.zzkj&(this.state.zzkb^-1);
        this.state.zzmx = this.state.zzkj&(this.state.zzkb^-1);
        this.state.zznh = this.state.zzkb&(this.state.zzkr^-1);
        this.state.zzov = this.state.zzkj&this.state.zzkb;
        this.state.zzns = this.state.zzkb&this.state.zzjt;
        this.state.zzpf = this.state.zzns^this.state.zzpf;
        this.state.zzns = this.state.zzkj&(this.state.zzkb^-1);
        this.state.zzns = this.state.zzkb^this.state.zzns;
        this.state.zzny = this.state.zzns&(this.state.zzkr^-1);
        this.state.zznl = this.state.zzjt&(this.state.zzkb^-1);
        this.state.zzpb = this.state.zzkj&(this.state.zznl^-1);
        this.state.zzpb = this.state.zzop^this.state.zzpb;
        this.state.zzop = this.state.zznl^this.state.zzkj;
        this.state.zznl = this.state.zzjt&(this.state.zznl^-1);
        this.state.zznl = this.state.zzkj&(this.state.zznl^-1);
        this.state.zzmw = this.state.zzkb^this.state.zzjt;
        this.state.zzmv = this.state.zzmw^this.state.zzmv;
        this.state.zznl = this.state.zzmw^this.state.zznl;
        this.state.zzmw = this.state.zzkj&(this.state.zzmw^-1);
        this.state.zzmw = this.state.zzjt^this.state.zzmw;
        this.state.zzod = this.state.zzkb&(this.state.zzjt^-1);
        this.state.zzog = this.state.zzkj&this.state.zzod;
        this.state.zzog = this.state.zzkb^this.state.zzog;
        this.state.zzpd = this.state.zzjt|this.state.zzod;
        this.state.zzow = this.state.zzpd^this.state.zzow;
        this.state.zzod = this.state.zzkj&this.state.zzod;
        this.state.zzod = this.state.zzjt^this.state.zzod;
        this.state.zzmt = this.state.zzkb^this.state.zzmt;
        this.state.zzoy = this.state.zzjo&(this.state.zzoy^-1);
        this.state.zzox = this.state.zzoy^this.state.zzox;
        this.state.zzox = this.state.zzke&(this.state.zzox^-1);
        this.state.zzox = this.state.zzlo^this.state.zzox;
        // zzkf is updated in place. Its earlier uses in the zzkv block saw the value from before
        // this line.
        this.state.zzkf = this.state.zzox^this.state.zzkf;
        this.state.zzoq = this.state.zzjo&(this.state.zzoq^-1);
        this.state.zzoq = this.state.zzpa^this.state.zzoq;
        this.state.zzou = this.state.zzoq^this.state.zzou;
        this.state.zzor = this.state.zzjo&(this.state.zzor^-1);
        this.state.zzor = this.state.zzoz^this.state.zzor;
        this.state.zzjm = this.state.zzor^this.state.zzjm;
        this.state.zzom = this.state.zzjm^this.state.zzom;
        // zzlb is updated in place. The next line masks it with the zziz value that was updated
        // earlier in the call.
        this.state.zzlb = this.state.zzom^this.state.zzlb;
        this.state.zzom = this.state.zzlb&(this.state.zziz^-1);
        this.state.zzmu = this.state.zzjo&this.state.zzmu;
        this.state.zzmu = this.state.zzot^this.state.zzmu;
        this.state.zznb = this.state.zzmu^this.state.zznb;
        this.state.zznb = this.state.zzke&(this.state.zznb^-1);
        this.state.zznb = this.state.zzou^this.state.zznb;
        // zzkx is updated in place from the zznb chain. It is not read anywhere else in this
        // method.
        this.state.zzkx = this.state.zznb^this.state.zzkx;
        this.state.zznq = this.state.zzmz^this.state.zznq;
        this.state.zznq = this.state.zzjb&this.state.zznq;
        this.state.zznq = this.state.zzoi^this.state.zznq;
        this.state.zzoh = this.state.zznq^this.state.zzoh;
        this.state.zzoh = this.state.zzld|this.state.zzoh;
        this.state.zzoh = this.state.zzmk^this.state.zzoh;
        // zzja is updated in place. The final block combines it with zzlc, zzkm, zzji, zzjq, zzjy,
        // zzlk, zzku and zzkg.
        this.state.zzja = this.state.zzoh^this.state.zzja;
        this.state.zzoh = this.state.zzlc&(this.state.zzja^-1);
        this.state.zzmk = this.state.zzoh^this.state.zzkm;
        this.state.zznq = this.state.zzoh&(this.state.zzkm^-1);
        // zznb = zzji ^ zzja. With zzji = 0b1100 and zzja = 0b1010, zznb = 0b0110, and zzou = zzjq
        // | 0b0110.
        this.state.zznb = this.state.zzji^this.state.zzja;
        this.state.zzou = this.state.zzjq|this.state.zznb;
        this.state.zznv = this.state.zznb^this.state.zznv;
        this.state.zznv = this.state.zzjy&this.state.zznv;
        this.state.zzmu = this.state.zznb&(this.state.zzjq^-1);
        this.state.zzmu = this.state.zznb^this.state.zzmu;
        this.state.zzmq = this.state.zzmu^this.state.zzmq;
        this.state.zzmq = this.state.zzlk&(this.state.zzmq^-1);
        this.state.zzmu = this.state.zzmu&this.state.zzjy;
        this.state.zzot = this.state.zznb^this.state.zzjq;
        this.state.zznp = this.state.zzja^this.state.zznp;
        this.state.zzmg = this.state.zznp^this.state.zzmg;
        this.state.zznp = this.state.zzji&this.state.zzja;
        this.state.zzmu = this.state.zznp^this.state.zzmu;
        this.state.zzmu = this.state.zzlk&this.state.zzmu;
        this.state.zzjm = this.state.zznp^this.state.zzjq;
        this.state.zzjm = this.state.zzjy|this.state.zzjm;
        this.state.zznr = this.state.zznp^this.state.zznr;
        this.state.zzor = this.state.zznr&(this.state.zzjy^-1);
        this.state.zzor = this.state.zzor&this.state.zzlk;
        this.state.zznr = this.state.zzjy&(this.state.zznr^-1);
        this.state.zzoz = this.state.zzja&(this.state.zznp^-1);
        this.state.zzoq = this.state.zznp&(this.state.zzjq^-1);
        this.state.zzoq = this.state.zzji^this.state.zzoq;
        this.state.zzpa = this.state.zzkm|this.state.zzja;
        this.state.zzpa = this.state.zzoh^this.state.zzpa;
        this.state.zzpa = this.state.zzlk&(this.state.zzpa^-1);
        this.state.zzox = this.state.zzja|this.state.zzlc;
        this.state.zzlo = this.state.zzkm|this.state.zzox;
        this.state.zzlo = this.state.zzlc^this.state.zzlo;
        this.state.zzoy = this.state.zzox&(this.state.zzkm^-1);
        this.state.zzoy = this.state.zzoh^this.state.zzoy;
        this.state.zznq = this.state.zzox^this.state.zznq;
        this.state.zzoh = this.state.zzox&(this.state.zzkm^-1);
        this.state.zzpd = this.state.zzox&(this.state.zzlc^-1);
        this.state.zzlr = this.state.zzlk|this.state.zzpd;
        this.state.zzne = this.state.zzkm|this.state.zzpd;
        this.state.zzne = this.state.zzlk&(this.state.zzne^-1);
        this.state.zzob = this.state.zzja&(this.state.zzkm^-1);
        this.state.zzne = this.state.zzob^this.state.zzne;
        this.state.zzmm = this.state.zzja&(this.state.zzlc^-1);
        this.state.zzoe = this.state.zzmm&(this.state.zzkm^-1);
        this.state.zzoe = this.state.zzpd^this.state.zzoe;
        this.state.zzlu = this.state.zzlk|this.state.zzoe;
        this.state.zzoo = this.state.zzoe^this.state.zzoo;
        this.state.zzoo = this.state.zzoo&(this.state.zzku^-1);
        this.state.zzoe = this.state.zzmm&(this.state.zzkm^-1);
        // zzml, zzlo and zzpd all hold zzjq | zzja at some point in this block. zzpd is then XORed
        // with zznb, while zzml is XORed with zzji | zzja.
        this.state.zzml = this.state.zzjq|this.state.zzja;
        this.state.zzlt = this.state.zzkm|this.state.zzja;
        this.state.zzll = this.state.zzlt&(this.state.zzlk^-1);
        this.state.zzll = this.state.zzob^this.state.zzll;
        this.state.zzll = this.state.zzku|this.state.zzll;
        this.state.zzlt = this.state.zzlk|this.state.zzlt;
        this.state.zzlt = this.state.zznq^this.state.zzlt;
        this.state.zzlt = this.state.zzku|this.state.zzlt;
        this.state.zzlt = this.state.zzmg^this.state.zzlt;
        this.state.zzmg = this.state.zzja&(this.state.zzji^-1);
        this.state.zzou = this.state.zzmg^this.state.zzou;
        this.state.zzou = this.state.zzjy&(this.state.zzou^-1);
        this.state.zznq = this.state.zzja&(this.state.zzjq^-1);
        this.state.zznq = this.state.zzmg^this.state.zznq;
        this.state.zznq = this.state.zznq&this.state.zzjy;
        this.state.zznq = this.state.zznp^this.state.zznq;
        this.state.zzmu = this.state.zznq^this.state.zzmu;
        // zzkg is used as a mask here. Since transform never writes zzkg, this is the same zzkg
        // that was read at the top of the method.
        this.state.zzmu = this.state.zzkg&(this.state.zzmu^-1);
        this.state.zzmg = this.state.zzja&(this.state.zzkm^-1);
        this.state.zzmg = this.state.zzpd^this.state.zzmg;
        this.state.zzmg = this.state.zzlk|this.state.zzmg;
        this.state.zzmg = this.state.zzlo^this.state.zzmg;
        this.state.zzmg = this.state.zzmg&(this.state.zzku^-1);
        this.state.zzlo = this.state.zzjq|this.state.zzja;
        this.state.zzpd = this.state.zzjq|this.state.zzja;
        this.state.zzpd = this.state.zznb^this.state.zzpd;
        this.state.zzou = this.state.zzpd^this.state.zzou;
        this.state.zzou = this.state.zzou&(this.state.zzlk^-1);
        this.state.zzou = this.state.zznq^this.state.zzou;
        this.state.zzou = this.state.zzkg&(this.state.zzou^-1);
        this.state.zzjm = this.state.zzpd^this.state.zzjm;
        // zzjm is completed by a final XOR with zzlk after being XORed with zzpd.
        this.state.zzjm = this.state.zzjm^this.state.zzlk;
        this.state.zzpd = this.state.zzja&(this.state.zzjq^-1);
        this.state.zznq = this.state.zzji|this.state.zzja;
        this.state.zzml = this.state.zznq^this.state.zzml;
        this.state.zzml = this.state.zzml&(this.state.zzjy^-1);
        this.state.zzml = this.state.zznp^this.state.zzml;
        this.state.zzml = this.state.zzlk&(this.state.zzml^-1);
        // The last step, zznq & ~zzja, equals zzji & ~zzja because zznq holds zzji | zzja. With
        // zzji = 0b1100 and zzja = 0b1010, the result is 0b0100.
        this.state.zznp = this.state.zznq&(this.state.zzja^-1);
    }

    /**
     * @param state the state that transform rewrites
     * @param tag   not used
     */
    public BlockRoundTransform(zzbz state, AccessTag tag) {
        // This is the only way to build an instance from outside, because the one-argument
        // constructor is private. The tag is not stored, so two instances built over the same
        // state with different tags behave identically.
        this(state);
    }
}
