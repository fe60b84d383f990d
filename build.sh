set -e
mvn -q dependency:copy-dependencies
d=target/dependency
P= R=
for a in $d/*.aar; do
    n=${a%.aar}
    unzip -qo $a -d $n
    [ -d $n/res ] && aapt2 compile --dir $n/res -o $n.zip && R="$R -R $n.zip"
    unzip -qo $n/classes.jar -d target/classes
    P=$P:$(grep -Po 'package="\K[^"]+' $n/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o target/a.zip
aapt2 link -o target/res.apk -I $d/android-all* --manifest src/main/AndroidManifest.xml --java target/r --auto-add-overlay --extra-packages ${P#:} $R -R target/a.zip
javac -d target/classes $(find target/r -type f)
mvn test
